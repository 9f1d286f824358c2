/*
 * Draws the add-organization onboarding option icon, fetching its painter from OnboardingIcons by
 * its OnboardingOption key.
 */
package com.mineza.newuser.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.libuicompose.images.OnboardingIcons
import com.mineza.libuicompose.images.OnboardingOption

@Composable
fun AddOrgOptionIcon() {
    // A null contentDescription marks the icon as decorative, and size(42.dp) fixes both sides
    // whatever the painter's intrinsic size.
    Image(
        contentDescription = null,
        painter = OnboardingIcons.get(OnboardingOption.ONBOARDING_ADD_ORG),
        modifier = Modifier.size(42.dp)
    )
}
