/*
 * Draws the individual onboarding option icon from OnboardingIcons by key, sized like the
 * add-organization and existing-user icons.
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
fun IndividualOptionIcon() {
    // 42 dp sets both width and height, and a null description leaves the image out of
    // accessibility.
    Image(
        contentDescription = null,
        painter = OnboardingIcons.get(OnboardingOption.ONBOARDING_INDIVIDUAL),
        modifier = Modifier.size(42.dp)
    )
}
