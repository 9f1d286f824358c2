package com.mineza.ui.person.detail.singletons

import b.c.c.a.a_2
import b.c.d.fY
import b.c.e.n

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailTextFifteen: (n, Int) -> Unit {

    /**
     * changed = 14 masks to 10 because bit 2 is dropped, and the else branch runs.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            fY.a(b.c.c.a.b.ac.a(a_2.a()), null, null, 0L, composer, 48, 12)
        }
    }
}
