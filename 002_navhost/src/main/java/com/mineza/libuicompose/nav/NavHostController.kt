package com.mineza.libuicompose.nav

import androidx.compose.runtime.mutableStateListOf
import nav.host.back.stack.ComposeBackStackEntry

/** The back stack of the nav host: the entry on top is shown; navigate pushes one, back pops it. */
class NavHostController(startRoute: String) {
    val backStack = mutableStateListOf(ComposeBackStackEntry(startRoute))

    val currentEntry get() = backStack.last()

    val canGoBack get() = backStack.size > 1

    fun navigate(route: String) {
        backStack.add(ComposeBackStackEntry(route))
    }

    fun popBackStack() {
        if (canGoBack) backStack.removeAt(backStack.lastIndex)
    }
}
