package com.mineza.ui.person.detail.singletons

import b.c.c.a.e_2
import b.c.d.fY
import b.c.e.n

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailTextSeven: (n, Int) -> Unit {

    /**
     * changed = 8 masks to 8, so the else branch runs even though bit 1 is clear.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            fY.a(b.c.c.a.b.a.a(e_2.a), null, null, 0L, composer, 48, 12)
        }
    }
}
