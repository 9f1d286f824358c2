/*
 * Draws the existing-user onboarding option icon from OnboardingIcons at 42 dp square, the same
 * size as the add-organization and individual icons.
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
fun ExistingUserOptionIcon() {
    // Accessibility services skip this image because its contentDescription is null.
    Image(
        contentDescription = null,
        painter = OnboardingIcons.get(OnboardingOption.ONBOARDING_EXISTING),
        modifier = Modifier.size(42.dp)
    )
}
