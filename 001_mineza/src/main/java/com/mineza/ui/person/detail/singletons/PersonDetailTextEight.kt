package com.mineza.ui.person.detail.singletons

import b.c.c.a.b.ao
import b.c.c.a.e_2
import b.c.d.fY
import b.c.e.n
import com.mineza.core.MessageIds

/**
 * Composable content that shows an icon with a content description from a string resource.
 */
internal object PersonDetailTextEight: (n, Int) -> Unit {

    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            // The description is resolved with the same composer first; alongside it the argument
            // passed is 0, where the others pass 48.
            fY.a(ao.a(e_2.a),
                e.a.a.b.a.a.a(MessageIds.detailIconDescriptionEight, composer, 8), null, 0L, composer, 0, 12)
        }
    }
}
