// Stands for Material 2 Divider in compiled form: modifier, color, thickness, startIndent, then the
// composer, the changed word and the defaults bit mask.
package b.c.c

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b.c.e.call
import b.c.e.isDefault
import b.c.e.n

object m {
    fun a(modifier: Modifier?, color: Long, thickness: Dp, startIndent: Float, composer: n, changed: Int, defaults: Int) =
        composer.call {
            Divider(
                modifier = if (defaults.isDefault(0)) Modifier else modifier!!,
                // Material 2's own default: onSurface at 12 % alpha.
                color = if (defaults.isDefault(1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
                thickness = if (defaults.isDefault(2)) 1.dp else thickness,
                startIndent = if (defaults.isDefault(3)) 0.dp else Dp(startIndent),
            )
        }
}
