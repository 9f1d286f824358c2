package com.mineza.ui.person.detail.singletons

import b.c.c.a.e_2
import b.c.d.fY
import b.c.e.n

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailTextFive: (n, Int) -> Unit {

    /**
     * changed = 11 masks to 11, so the else branch runs and composer.c() is not consulted.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            fY.a(b.c.c.a.b.l.a(e_2.a), null, null, 0L, composer, 48, 12)
        }
    }
}
