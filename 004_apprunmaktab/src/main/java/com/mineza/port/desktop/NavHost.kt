/*
 * Maps the route on top of the back stack to its screen. NavHost reads the top entry, wraps it in
 * a saved-state handle and a DI context from LocalDI, and keys everything under that entry so that
 * a new entry gets fresh composition state. View-model routes go through viewModel, which caches
 * the model on the entry and writes its title; the Screen routes get the app state, onNavigate and
 * the DI context; the remaining routes are fixed screens whose title the host writes itself.
 */
package com.mineza.port.desktop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import com.mineza.compose.navhost.EditorDestinationContent
import com.mineza.compose.navhost.EntryListDestinationContent
import com.mineza.compose.navhost.GeneratorDestinationContent
import com.mineza.compose.navhost.InboxDestinationContent
import com.mineza.compose.navhost.LocalDI
import com.mineza.compose.navhost.LookupViewModelFactory
import com.mineza.compose.navhost.OptionsDestinationContent
import com.mineza.compose.navhost.ScannerDestinationContent
import com.mineza.compose.navhost.viewModel
import com.mineza.core.impl.nav.AppState
import com.mineza.core.impl.nav.NavDiContext
import com.mineza.core.impl.screen.NavArgs
import com.mineza.core.impl.ui.ComposeSavedStateHandle
import com.mineza.core.impl.ui.ViewNameEvent
import com.mineza.core.routeTitle
import com.mineza.core.uistate.person.manageaccount.ManageAccountUiState
import com.mineza.core.viewmodel.utility.lookup.LookupViewModel
import com.mineza.courseblockedit.CourseBlockEditScreen
import com.mineza.libuicompose.nav.NavHostController
import com.mineza.libuicompose.view.utility.lookup.LookupScreen
import com.mineza.manageaccount.composables.ManageAccountScreenKt
import com.mineza.newuser.NewUserScreen
import com.mineza.ui.nav.ScreenComposable1
import com.mineza.ui.nav.ScreenComposable2
import com.mineza.ui.nav.ScreenComposable3
import com.mineza.ui.nav.ScreenComposable4
import com.mineza.ui.nav.ScreenComposable5
import com.mineza.ui.nav.ScreenComposable6
import com.mineza.ui.nav.ScreenComposable7
import com.mineza.ui.person.detail.PersonDetailScreen
import com.mineza.ui.person.detail.singletons.EmptyAction
import com.mineza.ui.person.detail.singletons.EmptyClickAction
import com.mineza.ui.person.detail.singletons.EmptyDialogAction

/**
 * Must be one of ROUTES and handled in NavHost's when, or the first screen draws nothing.
 */
const val START_ROUTE = "NewUser"

/** Every route of the program, in the order of the side list. */
val ROUTES = listOf(
    "NewUser", "PersonDetail", "ManageAccount", "CourseBlockEdit",
    "EntryList", "Lookup", "Editor", "Generator", "Inbox", "Options", "Scanner",
    "Screen1", "Screen2", "Screen3", "Screen4", "Screen5", "Screen6", "Screen7",
)

/** Shows the entry on top of the back stack with the content registered for its route. */
@Composable
fun NavHost(navController: NavHostController, appState: AppState, onNavigate: (ViewNameEvent) -> Unit) {
    // currentEntry reads the state list, so a push or pop recomposes the host with the new top.
    val entry = navController.currentEntry
    // A new handle is made on each recomposition; the view model keeps the one it was first built
    // with, because the entry caches it.
    val handle = ComposeSavedStateHandle(entry)
    // The Screen routes' DI context wraps the same DI that the view-model routes read from
    // LocalDI.
    val diContext = NavDiContext(LocalDI.current)
    // Keying by entry restarts remembered state, such as ManageAccountUiState, whenever a
    // different entry comes on top.
    key(entry) {
        // Routes with a view model get their title written by entryViewModel, the Screen routes
        // receive appState, onNavigate and a default NavArgs, and all other routes fall to else.
        when (val route = entry.route) {
            "EntryList" -> EntryListDestinationContent(navController, onNavigate, appState, handle)(entry)
            "Lookup" -> LookupScreen(
                viewModel(navController, onNavigate, appState, handle, entry, LookupViewModel::class, LookupViewModelFactory)
            )
            "Editor" -> EditorDestinationContent(navController, onNavigate, appState, handle)(entry)
            "Generator" -> GeneratorDestinationContent(navController, onNavigate, appState, handle)(entry)
            "Inbox" -> InboxDestinationContent(navController, onNavigate, appState, handle)(entry)
            "Options" -> OptionsDestinationContent(navController, onNavigate, appState, handle)(entry)
            "Scanner" -> ScannerDestinationContent(navController, onNavigate, appState, handle)(entry)
            "Screen1" -> ScreenComposable1(appState, onNavigate, diContext, NavArgs()).invoke(entry, currentComposer, 0)
            "Screen2" -> ScreenComposable2(appState, onNavigate, diContext, NavArgs()).invoke(entry, currentComposer, 0)
            "Screen3" -> ScreenComposable3(appState, onNavigate, diContext, NavArgs()).invoke(entry, currentComposer, 0)
            "Screen4" -> ScreenComposable4(appState, onNavigate, diContext, NavArgs()).invoke(entry, currentComposer, 0)
            "Screen5" -> ScreenComposable5(appState, onNavigate, diContext, NavArgs()).invoke(entry, currentComposer, 0)
            "Screen6" -> ScreenComposable6(appState, onNavigate, diContext, NavArgs()).invoke(entry, currentComposer, 0)
            "Screen7" -> ScreenComposable7(appState, onNavigate, diContext, NavArgs()).invoke(entry, currentComposer, 0)
            else -> {
                // The routes without a view model: the host puts their title into the app state.
                SideEffect { appState.title = routeTitle(route) }
                // A route matching none of these draws nothing but still has its title set above;
                // ManageAccount keeps one remembered UiState per entry because of the key.
                when (route) {
                    "NewUser" -> NewUserScreen()
                    "PersonDetail" -> PersonDetailScreen()
                    "CourseBlockEdit" -> CourseBlockEditScreen()
                    "ManageAccount" -> ManageAccountScreenKt.ManageAccountScreen(
                        remember { ManageAccountUiState() }, EmptyAction, EmptyClickAction, EmptyDialogAction,
                        currentComposer, 0, 0,
                    )
                }
            }
        }
    }
}
