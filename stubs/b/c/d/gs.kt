// Stands for Material 3 ListItem in compiled form: headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, then
// the composer, the changed word and the defaults bit mask. Its slots are compiled-form lambdas.
package b.c.d

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b.c.e.call
import b.c.e.isDefault
import b.c.e.n
import b.c.e.show

object gs {
    fun a(
        headlineContent: (n, Int) -> Unit, modifier: Modifier?, overlineContent: ((n, Int) -> Unit)?,
        supportingContent: ((n, Int) -> Unit)?, leadingContent: ((n, Int) -> Unit)?,
        trailingContent: ((n, Int) -> Unit)?, colors: ListItemColors?, tonalElevation: Float,
        shadowElevation: Float, composer: n, changed: Int, defaults: Int,
    ) = composer.call {
        ListItem(
            headlineContent = { headlineContent.show() },
            modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
            overlineContent = slot(overlineContent),
            supportingContent = slot(supportingContent),
            leadingContent = slot(leadingContent),
            trailingContent = slot(trailingContent),
            colors = if (defaults.isDefault(6)) ListItemDefaults.colors() else colors!!,
            tonalElevation = if (defaults.isDefault(7)) ListItemDefaults.Elevation else Dp(tonalElevation),
            shadowElevation = if (defaults.isDefault(8)) ListItemDefaults.Elevation else Dp(shadowElevation),
        )
    }

    private fun slot(content: ((n, Int) -> Unit)?): (@Composable () -> Unit)? = content?.let { { it.show() } }
}
