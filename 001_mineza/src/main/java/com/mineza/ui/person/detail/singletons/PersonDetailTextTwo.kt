package com.mineza.ui.person.detail.singletons

import b.c.c.a.a_2
import b.c.d.fY
import b.c.e.n

/**
 * Composable content that shows an icon without a content description.
 */
internal object PersonDetailTextTwo: (n, Int) -> Unit {

    /**
     * Only a masked value of exactly 2 can skip; changed = 1 gives 1 and runs the else branch.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            fY.a(b.c.c.a.b.C.a(a_2.a()), null, null, 0L, composer, 48, 12)
        }
    }
}
