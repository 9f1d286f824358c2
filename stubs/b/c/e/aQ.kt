// Stands for the Compose runtime's updateChangedFlags, which compiled Compose code calls and the
// runtime marks internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b.c.e

import androidx.compose.runtime.updateChangedFlags

object aQ {
    fun a(flags: Int): Int = updateChangedFlags(flags)
}
