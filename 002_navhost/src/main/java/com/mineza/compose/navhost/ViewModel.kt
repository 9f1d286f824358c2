package com.mineza.compose.navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import com.mineza.core.impl.nav.AppState
import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.impl.ui.ComposeSavedStateHandle
import com.mineza.core.impl.ui.ViewNameEvent
import com.mineza.core.viewmodel.TitledViewModel
import com.mineza.libuicompose.nav.NavHostController
import kotlin.reflect.KClass
import nav.host.back.stack.ComposeBackStackEntry
import org.kodein.di.DI

/** The DI that the nav host's view models are built with. */
val LocalDI = staticCompositionLocalOf<DI> { error("No DI is provided") }

/** The view model of modelClass for this back stack entry (see entryViewModel). */
@Composable
fun <T : Any> viewModel(
    navController: NavHostController,
    onNavigate: (ViewNameEvent) -> Unit,
    appState: AppState,
    savedStateHandle: ComposeSavedStateHandle,
    entry: ComposeBackStackEntry,
    modelClass: KClass<T>,
    factory: Function2<DI, UstadSavedStateHandle, Any?>,
): T = modelClass.java.cast(entryViewModel(appState, LocalDI.current, savedStateHandle, entry, modelClass, factory))

/**
 * The view model of modelClass for this back stack entry: made by factory from the DI and the
 * entry's saved-state handle the first time, then the same one while the entry stays on the back
 * stack. Its title goes into the app state.
 */
@Composable
internal fun entryViewModel(
    appState: AppState,
    di: DI,
    savedStateHandle: UstadSavedStateHandle,
    entry: ComposeBackStackEntry,
    modelClass: KClass<*>,
    factory: Function2<DI, UstadSavedStateHandle, Any?>,
): Any? {
    val model = entry.viewModels.getOrPut(modelClass) { factory(di, savedStateHandle) }
    SideEffect { appState.title = (model as TitledViewModel).title }
    return model
}
