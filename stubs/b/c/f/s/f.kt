// Stands for the Dp constructor: a Dp value from a Float.
package b.c.f.s

import androidx.compose.ui.unit.Dp

object f {
    fun c(value: Float): Dp = Dp(value)
}
