/*
 * Drives the desktop NavHost from Screen1 through Screen7 and checks, for each route, that its
 * text is shown and that the app title is set.
 */
package com.mineza.ui.nav

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.mineza.compose.navhost.LocalDI
import com.mineza.core.impl.nav.AppState
import com.mineza.core.routeTitle
import com.mineza.libuicompose.nav.NavHostController
import com.mineza.port.desktop.NavHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.kodein.di.DI

class NavScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachNavScreenShowsItsViewAndPutsItsTitle() {
        val navController = NavHostController("Screen1")
        val appState = AppState()
        rule.setContent {
            CompositionLocalProvider(LocalDI provides DI {}) {
                // Navigate requests go back into the same controller, so a screen that asks to
                // move changes the shown route.
                NavHost(navController, appState) { navController.navigate(it.viewName) }
            }
        }
        for (i in 1..7) {
            // Screen1 is the start route, so the first pass checks it without navigating.
            rule.runOnIdle { if (i > 1) navController.navigate("Screen$i") }
            rule.onNodeWithText("Screen $i").assertExists()
            // The title must equal routeTitle for the same route; for example, i = 3 expects
            // routeTitle("Screen3"), while the text check above looks for "Screen 3" with a space.
            rule.runOnIdle { assertEquals(routeTitle("Screen$i"), appState.title) }
        }
    }
}
