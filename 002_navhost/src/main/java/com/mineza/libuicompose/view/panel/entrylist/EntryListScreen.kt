/*
 * Shows the EntryList route's screen, which is only its view model's title, through TitledScreen.
 */
package com.mineza.libuicompose.view.panel.entrylist

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.panel.entrylist.EntryListViewModel
import com.mineza.libuicompose.view.TitledScreen

@Composable
fun EntryListScreen(viewModel: EntryListViewModel) = TitledScreen(viewModel)
