package com.mineza.ui.person.detail.singletons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.mineza.core.MessageIds
import com.mineza.libuicompose.call
import dev.icerock.moko.resources.compose.stringResource

/**
 * Composable content that shows a string resource as text.
 */
internal object PersonDetailTextEleven: (Composer, Int) -> Unit {

    /**
     * With changed = 0 the mask gives 0, so the else branch runs and composer.skipping is never read.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Text(stringResource(MessageIds.detailLabelEleven)) }
        }
    }
}
