package com.mineza.newuser.composables

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MessageIds
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun OrgSectionText() {
    // Same font size source as SectionLabelText, so both section labels render alike.
    Text(
        // font size taken from one of the theme's text styles
        fontSize = MaterialTheme.typography.h6.fontSize,
        text = stringResource(MessageIds.orgSectionLabel)
    )
}
