/*
 * Shows the Options route's screen: just its view model's title, through TitledScreen.
 */
package com.mineza.libuicompose.view.panel.options

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.panel.options.OptionsViewModel
import com.mineza.libuicompose.view.TitledScreen

@Composable
fun OptionsScreen(viewModel: OptionsViewModel) = TitledScreen(viewModel)
