package com.mineza.compose.navhost

import androidx.compose.runtime.Composable
import com.mineza.core.impl.nav.AppState
import com.mineza.core.impl.ui.ComposeSavedStateHandle
import com.mineza.core.impl.ui.ViewNameEvent
import com.mineza.core.viewmodel.panel.options.OptionsViewModel
import com.mineza.libuicompose.nav.NavHostController
import com.mineza.libuicompose.view.panel.options.OptionsScreen
import nav.host.back.stack.ComposeBackStackEntry

/**
 * Holds the navigation dependencies that invoke passes on each time it builds this destination's
 * view model for a back stack entry.
 */
internal class OptionsDestinationContent(
    private val navController: NavHostController,
    private val onNavigate: (ViewNameEvent) -> Unit,
    private val appState: AppState,
    private val savedStateHandle: ComposeSavedStateHandle
) {
    // Shows the destination's screen with a view model bound to the back stack entry.
    @Composable
    operator fun invoke(
        entry: ComposeBackStackEntry
    ) {
        // OptionsViewModel::class and OptionsViewModelFactory must name the same type, because the
        // factory's result is what OptionsScreen receives.
        OptionsScreen(
            viewModel(
                navController, onNavigate, appState, savedStateHandle, entry,
                OptionsViewModel::class, OptionsViewModelFactory
            )
        )
    }
}
