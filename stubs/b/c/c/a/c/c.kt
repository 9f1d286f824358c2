// Stands for one icon of material-icons-core; which one the name meant cannot be known, so it is
// Icons.Outlined.Star, an icon that no other accessor here returns.
package b.c.c.a.c

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Star
import androidx.compose.ui.graphics.vector.ImageVector

object c {
    fun a(icons: Icons.Outlined): ImageVector = icons.Star
}
