/*
 * Shows the localized string for MessageIds.individualLabelImage, which moko's stringResource
 * resolves within the current composition.
 */
package com.mineza.newuser.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MessageIds
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun IndividualLabelText() {
    Text(
        text = stringResource(MessageIds.individualLabelImage)
    )
}
