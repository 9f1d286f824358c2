package com.mineza.ui.person.detail.singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import com.mineza.libuicompose.call

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailIconFive: (Composer, Int) -> Unit {

    /**
     * changed = 11 masks to 11, so the else branch runs and composer.skipping is not consulted.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Icon(Icons.Filled.Phone, contentDescription = null) }
        }
    }
}
