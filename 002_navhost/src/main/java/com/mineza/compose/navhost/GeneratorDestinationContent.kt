package com.mineza.compose.navhost

import androidx.compose.runtime.Composable
import com.mineza.core.impl.nav.AppState
import com.mineza.core.impl.ui.ComposeSavedStateHandle
import com.mineza.core.impl.ui.ViewNameEvent
import com.mineza.core.viewmodel.tool.generator.GeneratorViewModel
import com.mineza.libuicompose.nav.NavHostController
import com.mineza.libuicompose.view.tool.generator.GeneratorScreen
import nav.host.back.stack.ComposeBackStackEntry

/**
 * Holds the navigation dependencies that invoke passes on each time it builds this destination's
 * view model for a back stack entry.
 */
internal class GeneratorDestinationContent(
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
        // GeneratorViewModel::class and GeneratorViewModelFactory must name the same type, because
        // the factory's result is what GeneratorScreen receives.
        GeneratorScreen(
            viewModel(
                navController, onNavigate, appState, savedStateHandle, entry,
                GeneratorViewModel::class, GeneratorViewModelFactory
            )
        )
    }
}
