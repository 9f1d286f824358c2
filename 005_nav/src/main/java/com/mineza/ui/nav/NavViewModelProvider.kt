package com.mineza.ui.nav

import b.c.e.call
import b.c.e.n
import com.mineza.compose.navhost.entryViewModel
import com.mineza.core.impl.nav.NavDiContext
import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.impl.screen.NavArgs
import com.mineza.core.impl.screen.NavigateRequest
import com.mineza.core.impl.ui.ComposeSavedStateHandle
import com.mineza.libuicompose.state.AppState
import kotlin.jvm.functions.Function2
import kotlin.reflect.KClass
import org.kodein.di.DI

internal object NavViewModelProvider {
    /** The view model of this back stack entry, by the nav host's rule (entryViewModel). */
    fun provide(
        appState: AppState,
        onNavigate: (NavigateRequest) -> Unit,
        diContext: NavDiContext,
        navArgs: NavArgs,
        entry: h.a.a.c.g,
        viewModelClass: KClass<*>,
        constructor: Function2<DI, UstadSavedStateHandle, Any?>,
        composer: n?,
        changed: Int,
    ): Any? = composer!!.call {
        entryViewModel(appState, diContext.di, ComposeSavedStateHandle(entry), entry, viewModelClass, constructor)
    }
}
