/*
 * Shows the Editor route's screen: just its view model's title, through TitledScreen.
 */
package com.mineza.libuicompose.view.tool.editor

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.tool.editor.EditorViewModel
import com.mineza.libuicompose.view.TitledScreen

@Composable
fun EditorScreen(viewModel: EditorViewModel) = TitledScreen(viewModel)
