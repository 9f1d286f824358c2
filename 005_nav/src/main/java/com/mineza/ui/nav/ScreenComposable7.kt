package com.mineza.ui.nav

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class ScreenComposable7(
    private val appState: com.mineza.libuicompose.state.AppState,
    private val onNavigate: (com.mineza.core.impl.screen.NavigateRequest) -> Unit,
    private val diContext: com.mineza.core.impl.nav.NavDiContext,
    private val navArgs: com.mineza.core.impl.screen.NavArgs,
) : Lambda<Unit>(3), Function3<nav.host.back.stack.ComposeBackStackEntry, androidx.compose.runtime.Composer?, Int, Unit> {
    override fun invoke(
        g2: nav.host.back.stack.ComposeBackStackEntry,
        n2: androidx.compose.runtime.Composer?,
        p2: Int,
    ) {
        var it = p2
        // Change flags: skip recomposition when the back stack entry is unchanged
        if ((p2 and 0x000E) == 0) {
            // Runs only when p2 has bits 0x2, 0x4 and 0x8 all clear; `it` then gains 0x4 or 0x2
            // from n2.changed(g2), and n2!! throws if n2 is null.
            it = it or (if (n2!!.changed(g2)) 0x0004 else 0x0002)
        }
        // The skip path needs 0x2 and 0x10 set and 0x1, 0x8, 0x40 clear, e.g. it = 0x12.
        if ((it and 0x005B) == 0x0012 && n2!!.skipping) {
            n2.skipToGroupEnd()
        } else {
            if (androidx.compose.runtime.isTraceInProgress()) {
            }
            // For example, it = 0x4 passes 0x4c. The cast throws if another class comes back.
            val viewModel = NavViewModelProvider.provide(
                appState, onNavigate, diContext, navArgs, g2,
                viewModelClass = com.mineza.core.viewmodel.screen7.main.Screen7ViewModel::class,
                constructor = Screen7ViewModelConstructorRef,
                n2, 0x48 or (0xe and it),
            ) as com.mineza.core.viewmodel.screen7.main.Screen7ViewModel
            com.mineza.libuicompose.view.screen7.main.Screen7View.render(viewModel, n2, 8)
            if (androidx.compose.runtime.isTraceInProgress()) {
            }
        }
    }
}
