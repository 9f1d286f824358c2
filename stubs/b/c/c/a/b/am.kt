// Stands for one icon of material-icons-core; which one the name meant cannot be known, so it is
// Icons.Filled.Info, an icon that no other accessor here returns.
package b.c.c.a.b

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

object am {
    fun a(icons: Icons.Filled): ImageVector = icons.Info
}
