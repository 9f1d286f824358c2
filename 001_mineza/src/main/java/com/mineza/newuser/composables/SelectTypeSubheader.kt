/*
 * Shows the localized subheader string for MessageIds.newUserSubheaderImage in the theme's default
 * text style, with no font size override.
 */
package com.mineza.newuser.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MessageIds
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun SelectTypeSubheader() {
    Text(
        text = stringResource(MessageIds.newUserSubheaderImage)
    )
}
