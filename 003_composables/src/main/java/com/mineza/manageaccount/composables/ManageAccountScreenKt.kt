/*
 * Lays out the manage account screen as a lazy column of fixed singletons, with three callbacks
 * wired to its three clickable controls. ManageAccountScreen takes the composer and change flags
 * directly, opens a restart group, draws Content, and on closing registers how to redraw itself.
 * Content fixes the on-screen order, which the test checks by vertical position.
 */
package com.mineza.manageaccount.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mineza.core.uistate.person.manageaccount.ManageAccountUiState
import com.mineza.libuicompose.call
import com.mineza.libuicompose.show
import com.mineza.manageaccount.composables.ManageAccountSingletons as S

/** The manage account screen in compiled form, laid out from ManageAccountSingletons. */
object ManageAccountScreenKt {
    /**
     * Shows the singletons in the order of their source lines. The button calls onAction1, the entry
     * under the second header onAction2 and the single line entry onAction3. Its restart scope runs
     * it again through ManageAccountScreenCall.
     */
    @JvmStatic
    fun ManageAccountScreen(
        state: ManageAccountUiState,
        onAction1: () -> Unit,
        onAction2: () -> Unit,
        onAction3: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The group is opened before any content and closed after it, so a restart recomposes just
        // this screen.
        val restart = composer.startRestartGroup(-1386563417)
        restart.call { Content(onAction1, onAction2, onAction3) }
        // endRestartGroup gives null when no restart is needed; otherwise the scope reruns through
        // ManageAccountScreenCall with the captured arguments.
        restart.endRestartGroup()?.updateScope { next, _ ->
            ManageAccountScreenCall(state, onAction1, onAction2, onAction3, changed, defaults)(next, 0)
        }
    }

    @Composable
    private fun Content(onAction1: () -> Unit, onAction2: () -> Unit, onAction3: () -> Unit) {
        LazyColumn {
            item { S.lambda_1.show() }
            item { S.lambda_2.show() }
            item { S.lambda_4.show(this) }
            item {
                ListItem(
                    headlineContent = { S.lambda_5.show() },
                    leadingContent = { S.lambda_7.show() },
                    supportingContent = { S.lambda_6.show() },
                )
            }
            // Each control gets its callback unwrapped, so a click calls exactly one action once,
            // as the test checks with 1, 2, 3.
            item { Button(onClick = onAction1) { S.lambda_8.show(this) } }
            item {
                ListItem(
                    headlineContent = { S.lambda_9.show() },
                    modifier = Modifier.clickable(onClick = onAction2),
                    leadingContent = { S.lambda_10.show() },
                )
            }
            item {
                ListItem(
                    headlineContent = { S.lambda_11.show() },
                    modifier = Modifier.clickable(onClick = onAction3),
                    leadingContent = { S.lambda_12.show() },
                )
            }
            item { S.lambda_13.show(this) }
        }
    }
}
