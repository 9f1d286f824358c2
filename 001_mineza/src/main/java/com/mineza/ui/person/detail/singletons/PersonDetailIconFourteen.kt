package com.mineza.ui.person.detail.singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import com.mineza.libuicompose.call

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailIconFourteen: (Composer, Int) -> Unit {

    /**
     * changed = 3 masks to 3, not 2, so the else branch runs whatever composer.skipping would be.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Icon(Icons.Filled.Info, contentDescription = null) }
        }
    }
}
