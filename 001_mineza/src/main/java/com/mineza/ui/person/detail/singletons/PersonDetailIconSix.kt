package com.mineza.ui.person.detail.singletons

import b.c.d.od
import b.c.e.n
import com.mineza.core.MessageIds

/**
 * Composable content that shows a string resource as text.
 */
internal object PersonDetailIconSix: (n, Int) -> Unit {

    /**
     * changed = 34 masks to 2, since bits above 3 are dropped; skipping then rests on
     * composer.c().
     */
    override fun invoke(composer: n, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            od.a(e.a.a.b.a.a.a(MessageIds.detailLabelSix, composer, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
    }
}
