package com.mineza.ui.person.detail.singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import com.mineza.core.MessageIds
import com.mineza.libuicompose.call
import dev.icerock.moko.resources.compose.stringResource

/**
 * Composable content that shows an icon with a content description from a string resource.
 */
internal object PersonDetailIconEight: (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { Icon(Icons.Filled.Person, stringResource(MessageIds.detailIconDescriptionEight)) }
        }
    }
}
