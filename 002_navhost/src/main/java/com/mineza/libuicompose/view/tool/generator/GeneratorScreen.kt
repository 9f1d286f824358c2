/*
 * Shows the Generator route's screen, which is only its view model's title, through TitledScreen.
 */
package com.mineza.libuicompose.view.tool.generator

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.tool.generator.GeneratorViewModel
import com.mineza.libuicompose.view.TitledScreen

@Composable
fun GeneratorScreen(viewModel: GeneratorViewModel) = TitledScreen(viewModel)
