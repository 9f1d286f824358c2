package com.mineza.ui.person.detail.singletons

import b.c.d.od
import b.c.e.n
import com.mineza.core.MessageIds

/**
 * Composable content that shows a string resource as text.
 */
internal object PersonDetailIconNine: (n, Int) -> Unit {

    /**
     * changed = 2 masks to 2; the skip branch runs only if composer.c() also returns true.
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            od.a(e.a.a.b.a.a.a(MessageIds.detailLabelNine, composer, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
    }
}
