/*
 * Joins a back stack entry to entryViewModel inside a composition. It takes the DI out of the
 * NavDiContext and passes on the view model class and a (DI, UstadSavedStateHandle) constructor,
 * such as one of the ScreenN constructor reference objects.
 */
package com.mineza.ui.nav

import androidx.compose.runtime.Composer
import com.mineza.compose.navhost.entryViewModel
import com.mineza.core.impl.nav.NavDiContext
import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.impl.screen.NavArgs
import com.mineza.core.impl.screen.NavigateRequest
import com.mineza.core.impl.ui.ComposeSavedStateHandle
import com.mineza.libuicompose.call
import com.mineza.libuicompose.state.AppState
import kotlin.reflect.KClass
import nav.host.back.stack.ComposeBackStackEntry
import org.kodein.di.DI

internal object NavViewModelProvider {
    /** The view model of this back stack entry, by the nav host's rule (entryViewModel). */
    fun provide(
        appState: AppState,
        onNavigate: (NavigateRequest) -> Unit,
        diContext: NavDiContext,
        navArgs: NavArgs,
        entry: ComposeBackStackEntry,
        viewModelClass: KClass<*>,
        constructor: Function2<DI, UstadSavedStateHandle, Any?>,
        composer: Composer?,
        changed: Int,
    ): Any? = composer!!.call {
        // Each call wraps the entry in a new ComposeSavedStateHandle. The result comes back as
        // Any?, so callers must cast it to viewModelClass, and a null composer throws at the !!.
        entryViewModel(appState, diContext.di, ComposeSavedStateHandle(entry), entry, viewModelClass, constructor)
    }
}
