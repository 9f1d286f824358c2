/*
 * Checks that each view-model route shows its title and writes it into the app state, and that a
 * view model lives exactly as long as its back stack entry.
 */
package com.mineza.compose.navhost

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.mineza.core.impl.nav.AppState
import com.mineza.core.routeTitle
import com.mineza.libuicompose.nav.NavHostController
import com.mineza.port.desktop.NavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.kodein.di.DI

class NavHostTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Starts on EntryList, so the first entry already has a view model once the host is shown.
     */
    private val navController = NavHostController("EntryList")
    private val appState = AppState()

    private fun showNavHost() = rule.setContent {
        CompositionLocalProvider(LocalDI provides DI {}) {
            NavHost(navController, appState) { navController.navigate(it.viewName) }
        }
    }

    /**
     * single() fails unless exactly one view model is cached on the top entry.
     */
    private fun viewModelOnTop() = rule.runOnIdle { navController.currentEntry.viewModels.values.single() }

    @Test
    fun eachDestinationShowsItsScreenAndPutsItsTitle() {
        showNavHost()
        for (route in listOf("EntryList", "Lookup", "Editor", "Generator", "Inbox", "Options", "Scanner")) {
            rule.runOnIdle { navController.navigate(route) }
            val title = routeTitle(route)
            rule.onNodeWithText(title.localized()).assertExists()
            rule.runOnIdle { assertEquals(title, appState.title) }
        }
    }

    @Test
    fun anEntryKeepsItsViewModelWhileOnTheBackStackAndANewEntryGetsANewOne() {
        showNavHost()
        val first = viewModelOnTop()
        rule.runOnIdle { navController.navigate("Lookup") }
        rule.runOnIdle { navController.popBackStack() }
        rule.onNodeWithText("Entry list").assertExists()
        // Popping back to the first entry returns its cached instance, not a newly built one.
        assertSame(first, viewModelOnTop())

        // Navigating to the same route pushes a new entry, so a fresh view model is built for it.
        rule.runOnIdle { navController.navigate("EntryList") }
        assertNotSame(first, viewModelOnTop())
    }
}
