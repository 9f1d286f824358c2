package com.mineza.ui.person.detail.singletons

import b.c.c.a.b.av
import b.c.c.a.e_2
import b.c.d.fY
import b.c.e.n

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailTextTen: (n, Int) -> Unit {

    /**
     * Mask keeps bits 0, 1 and 3: changed = 10 gives 10, so the else branch runs.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            fY.a(av.a(e_2.a), null, null, 0L, composer, 48, 12)
        }
    }
}
