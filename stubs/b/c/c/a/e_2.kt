// Stands for Icons.Filled.
package b.c.c.a

import androidx.compose.material.icons.Icons

object e_2 {
    val a = Icons.Filled
}
