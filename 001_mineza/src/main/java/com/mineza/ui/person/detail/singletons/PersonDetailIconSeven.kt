package com.mineza.ui.person.detail.singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import com.mineza.libuicompose.call

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailIconSeven: (Composer, Int) -> Unit {

    /**
     * changed = 8 masks to 8, so the else branch runs even though bit 1 is clear.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Icon(Icons.Filled.Home, contentDescription = null) }
        }
    }
}
