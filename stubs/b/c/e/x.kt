// Stands for the Compose runtime's isTraceInProgress.
package b.c.e

import androidx.compose.runtime.isTraceInProgress

object x {
    fun a(): Boolean = isTraceInProgress()
}
