/*
 * Starts the desktop program and builds its shell around the nav host. runDesktopApp makes one DI
 * and one window; MinezaApp keeps the app state and back stack for the life of the composition and
 * hands both to the top bar, the side list and NavHost. The screen on top writes its title into
 * the app state, which the top bar reads, and the side list and the nav host both push routes
 * through the same onNavigate.
 */
package com.mineza.port.desktop

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.mineza.compose.navhost.LocalDI
import com.mineza.core.impl.nav.AppState
import com.mineza.core.impl.ui.ViewNameEvent
import com.mineza.core.message
import com.mineza.core.routeTitle
import com.mineza.libuicompose.nav.NavHostController
import dev.icerock.moko.resources.compose.stringResource
import org.kodein.di.DI

/** Builds the DI and opens the program's one window with its shell. */
fun runDesktopApp() {
    // Built once outside application, so every recomposition of the window sees the same DI.
    val di = DI {}
    application {
        Window(onCloseRequest = ::exitApplication, title = stringResource(message("appName")),
            state = rememberWindowState(width = 1100.dp, height = 800.dp)) {
            MinezaApp(di)
        }
    }
}

/**
 * The shell: a top bar with the title of the screen on top and a back arrow while there is an entry
 * to go back to, a list of the routes at the side, and the nav host in the middle.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MinezaApp(di: DI) {
    // Remembered so the title and back stack survive recompositions of the shell; without remember
    // each redraw would reset to START_ROUTE.
    val appState = remember { AppState() }
    val navController = remember { NavHostController(START_ROUTE) }
    // A click on a route always pushes a new entry, even when that route is already on top.
    val onNavigate: (ViewNameEvent) -> Unit = { navController.navigate(it.viewName) }
    CompositionLocalProvider(LocalDI provides di) {
        MaterialTheme {
            Scaffold(topBar = {
                TopAppBar(
                    title = { appState.title?.let { Text(stringResource(it)) } },
                    navigationIcon = {
                        if (navController.canGoBack) {
                            // Shown only while canGoBack, and popBackStack itself never removes
                            // the last entry.
                            IconButton(onClick = navController::popBackStack) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                            }
                        }
                    },
                )
            }) { padding ->
                Row(Modifier.padding(padding)) {
                    LazyColumn(Modifier.width(220.dp).fillMaxHeight()) {
                        items(ROUTES) { route ->
                            ListItem(
                                headlineContent = { Text(stringResource(routeTitle(route))) },
                                modifier = Modifier.clickable { onNavigate(ViewNameEvent(route)) },
                            )
                        }
                    }
                    VerticalDivider()
                    // NavHost fills the rest of the row and shares the shell's controller, app
                    // state and onNavigate.
                    NavHost(navController, appState, onNavigate)
                }
            }
        }
    }
}
