/*
 * Shows the Scanner route's screen: just its view model's title, through TitledScreen.
 */
package com.mineza.libuicompose.view.utility.scanner

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.utility.scanner.ScannerViewModel
import com.mineza.libuicompose.view.TitledScreen

@Composable
fun ScannerScreen(viewModel: ScannerViewModel) = TitledScreen(viewModel)
