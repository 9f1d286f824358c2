// Stands for Icons.Outlined.
package b.c.c.a

import androidx.compose.material.icons.Icons

object f {
    val a = Icons.Outlined
}
