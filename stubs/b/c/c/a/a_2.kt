// Stands for Icons.Default.
package b.c.c.a

import androidx.compose.material.icons.Icons

object a_2 {
    fun a() = Icons.Default
}
