// Stands for Material 3 Icon in compiled form: imageVector, contentDescription, modifier, tint, then
// the composer, the changed word and the defaults bit mask.
package b.c.d

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import b.c.e.call
import b.c.e.isDefault
import b.c.e.n

object fY {
    fun a(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: n, changed: Int, defaults: Int,
    ) = composer.call {
        Icon(
            imageVector,
            contentDescription,
            modifier = if (defaults.isDefault(2)) Modifier else modifier!!,
            tint = if (defaults.isDefault(3)) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}
