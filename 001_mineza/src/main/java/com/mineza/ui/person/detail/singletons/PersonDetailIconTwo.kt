package com.mineza.ui.person.detail.singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import com.mineza.libuicompose.call

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailIconTwo: (Composer, Int) -> Unit {

    /**
     * Only a masked value of exactly 2 can skip; changed = 1 gives 1 and runs the else branch.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Icon(Icons.Default.Email, contentDescription = null) }
        }
    }
}
