package com.mineza.manageaccount.composables

import b.c.e.aQ
import b.c.e.n
import com.mineza.core.uistate.person.manageaccount.ManageAccountUiState
import kotlin.jvm.internal.Lambda

/**
 * The i argument is never read. Bit 0 of changed is always set before it is forwarded, e.g. 0
 * becomes 1 and 6 becomes 7.
 */
internal class ManageAccountScreenCall(
    private val state: ManageAccountUiState,
    private val onAction1: () -> kotlin.Unit,
    private val onAction2: () -> kotlin.Unit,
    private val onAction3: () -> kotlin.Unit,
    private val changed: kotlin.Int,
    private val defaults: kotlin.Int) : Lambda<kotlin.Unit>(2), Function2<n, kotlin.Int, kotlin.Unit> {

    override fun invoke(composer: n, i: kotlin.Int) {
        ManageAccountScreenKt.ManageAccountScreen(
            state, onAction1, onAction2, onAction3, composer, aQ.a(changed or 1), defaults
        )
    }
}
