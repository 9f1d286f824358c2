package com.mineza.ui.person.detail.singletons

import b.c.c.a.e_2
import b.c.d.fY
import b.c.e.n

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailTextTwelve: (n, Int) -> Unit {

    /**
     * Bit 2 is ignored: changed = 4 masks to 0 and takes the else branch.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            fY.a(b.c.c.a.b.N.a(e_2.a), null, null, 0L, composer, 48, 12)
        }
    }
}
