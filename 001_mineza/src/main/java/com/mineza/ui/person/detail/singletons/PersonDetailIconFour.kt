package com.mineza.ui.person.detail.singletons

import b.c.d.od
import b.c.e.n
import com.mineza.core.MessageIds

/**
 * Composable content that shows a string resource as text.
 */
internal object PersonDetailIconFour: (n, Int) -> Unit {

    /**
     * A masked value of 2 alone never skips; composer.c() must also return true for the first
     * branch.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            od.a(e.a.a.b.a.a.a(MessageIds.detailLabelFour, composer, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
    }
}
