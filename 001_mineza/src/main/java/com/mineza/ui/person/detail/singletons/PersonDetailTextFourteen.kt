package com.mineza.ui.person.detail.singletons

import b.c.c.a.b.am
import b.c.c.a.e_2
import b.c.d.fY
import b.c.e.n

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailTextFourteen: (n, Int) -> Unit {

    /**
     * changed = 3 masks to 3, not 2, so the else branch runs whatever composer.c() would return.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            fY.a(am.a(e_2.a), null, null, 0L, composer, 48, 12)
        }
    }
}
