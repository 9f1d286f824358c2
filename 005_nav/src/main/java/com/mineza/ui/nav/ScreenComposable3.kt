package com.mineza.ui.nav

import kotlin.jvm.internal.Lambda

internal class ScreenComposable3(
    private val appState: com.mineza.libuicompose.state.AppState,
    private val onNavigate: (com.mineza.core.impl.screen.NavigateRequest) -> Unit,
    private val diContext: com.mineza.core.impl.nav.NavDiContext,
    private val navArgs: com.mineza.core.impl.screen.NavArgs,
) : Lambda<Unit>(3), Function3<nav.host.back.stack.ComposeBackStackEntry, androidx.compose.runtime.Composer?, Int, Unit> {
    override fun invoke(
        entry: nav.host.back.stack.ComposeBackStackEntry,
        composer: androidx.compose.runtime.Composer?,
        changed: Int,
    ) {
        var dirty = changed
        // Change flags: skip recomposition when the back stack entry is unchanged
        if ((changed and 0x000E) == 0) {
            // Runs only when changed has bits 0x2, 0x4 and 0x8 all clear; `dirty` then gains 0x4 or
            // 0x2 from composer.changed(entry), and composer!! throws if composer is null.
            dirty = dirty or (if (composer!!.changed(entry)) 0x0004 else 0x0002)
        }
        // The skip path needs 0x2 and 0x10 set and 0x1, 0x8, 0x40 clear, e.g. dirty = 0x12.
        if ((dirty and 0x005B) == 0x0012 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (androidx.compose.runtime.isTraceInProgress()) {
            }
            // For example, dirty = 0x4 passes 0x4c. The cast throws if another class comes back.
            val viewModel = NavViewModelProvider.provide(
                appState, onNavigate, diContext, navArgs, entry,
                viewModelClass = com.mineza.core.viewmodel.screen3.main.Screen3ViewModel::class,
                constructor = Screen3ViewModelConstructorRef,
                composer, 0x48 or (0xe and dirty),
            ) as com.mineza.core.viewmodel.screen3.main.Screen3ViewModel
            com.mineza.libuicompose.view.screen3.main.Screen3View.render(viewModel, composer, 8)
            if (androidx.compose.runtime.isTraceInProgress()) {
            }
        }
    }
}
