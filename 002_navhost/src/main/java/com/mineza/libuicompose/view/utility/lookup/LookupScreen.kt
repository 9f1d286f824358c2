/*
 * Shows the Lookup route's screen: just its view model's title, through TitledScreen.
 */
package com.mineza.libuicompose.view.utility.lookup

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.utility.lookup.LookupViewModel
import com.mineza.libuicompose.view.TitledScreen

@Composable
fun LookupScreen(viewModel: LookupViewModel) = TitledScreen(viewModel)
