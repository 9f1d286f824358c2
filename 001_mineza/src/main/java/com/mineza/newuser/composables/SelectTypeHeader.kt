/*
 * Shows the localized header string for MessageIds.newUserHeaderImage in the default text style,
 * unlike the h6-sized section labels.
 */
package com.mineza.newuser.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MessageIds
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun SelectTypeHeader() {
    Text(
        text = stringResource(MessageIds.newUserHeaderImage)
    )
}
