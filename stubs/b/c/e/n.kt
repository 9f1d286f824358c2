// Stands for the Compose runtime's Composer, which is sealed and so wrapped here: b is changed, c is
// skipping, l is skipToGroupEnd. Below it, the bridge between compiled-form code and Compose.
package b.c.e

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class n(val composer: Composer) {
    fun b(value: Any?): Boolean = composer.changed(value)

    fun c(): Boolean = composer.skipping

    fun l() = composer.skipToGroupEnd()
}

/** Shows a compiled-form singleton from Compose code, on the current composer with changed 0. */
@Composable
fun ((n, Int) -> Unit).show() = invoke(n(currentComposer), 0)

/** Shows a compiled-form singleton that takes a scope or an argument first. */
@Composable
fun <S> ((S, n, Int) -> Unit).show(scope: S) = invoke(scope, n(currentComposer), 0)

/** Runs Compose code from a plain function on the composer that it was handed. */
@Suppress("UNCHECKED_CAST")
fun <T> n.call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(composer, 0)

/** In a compiled-form defaults mask, bit i set means that parameter i takes its default. */
fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0
