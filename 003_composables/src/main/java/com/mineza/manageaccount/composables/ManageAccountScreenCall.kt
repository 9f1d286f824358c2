// updateChangedFlags is what compiled Compose code calls, and the runtime marks it internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mineza.manageaccount.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.mineza.core.uistate.person.manageaccount.ManageAccountUiState
import kotlin.jvm.internal.Lambda

/**
 * Holds ManageAccountScreen's arguments so the runtime can call the screen again through this
 * two-argument Composer function, with changed and defaults kept as they were passed.
 */
internal class ManageAccountScreenCall(
    private val state: ManageAccountUiState,
    private val onAction1: () -> kotlin.Unit,
    private val onAction2: () -> kotlin.Unit,
    private val onAction3: () -> kotlin.Unit,
    private val changed: kotlin.Int,
    private val defaults: kotlin.Int) : Lambda<kotlin.Unit>(2), Function2<Composer, kotlin.Int, kotlin.Unit> {

    /**
     * The incoming i is never read, and the flags come from the stored changed instead.
     */
    override fun invoke(composer: Composer, i: kotlin.Int) {
        // Bit 0 is set before updateChangedFlags runs. For example, changed = 4 becomes 5. The
        // stored state and the three callbacks are passed in their original order.
        ManageAccountScreenKt.ManageAccountScreen(
            state, onAction1, onAction2, onAction3, composer, updateChangedFlags(changed or 1), defaults
        )
    }
}
