package com.mineza.ui.person.detail.singletons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.mineza.core.MessageIds
import com.mineza.libuicompose.call
import dev.icerock.moko.resources.compose.stringResource

/**
 * Composable content that shows a string resource as text.
 */
internal object PersonDetailTextThirteen: (Composer, Int) -> Unit {

    /**
     * Higher bits are ignored: changed = 18 masks to 2, so skipping then depends only on
     * composer.skipping being true.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Text(stringResource(MessageIds.detailLabelThirteen)) }
        }
    }
}
