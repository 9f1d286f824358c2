package com.mineza.ui.person.detail.singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import com.mineza.libuicompose.call

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailIconTwelve: (Composer, Int) -> Unit {

    /**
     * Bit 2 is ignored: changed = 4 masks to 0 and takes the else branch.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Icon(Icons.Filled.LocationOn, contentDescription = null) }
        }
    }
}
