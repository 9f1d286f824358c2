/*
 * Shows the Inbox route's screen: just its view model's title, through TitledScreen.
 */
package com.mineza.libuicompose.view.panel.inbox

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.panel.inbox.InboxViewModel
import com.mineza.libuicompose.view.TitledScreen

@Composable
fun InboxScreen(viewModel: InboxViewModel) = TitledScreen(viewModel)
