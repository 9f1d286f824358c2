// Stands for the Compose runtime's composableLambdaInstance. Its lambdas take the wrapped composer n,
// so the real composable lambda is made around the block and handed the real composer. A scope
// lambda takes its scope (a RowScope, a LazyItemScope) first.
package b.c.e.d

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import b.c.e.n

object v {
    @Suppress("UNCHECKED_CAST")
    fun a(key: Int, tracked: Boolean, block: Any): Any {
        if (block is Function3<*, *, *, *>) {
            block as (Any?, n, Int) -> Any?
            val lambda = composableLambdaInstance(key, tracked) { scope: Any?, composer: Composer, changed: Int ->
                block(scope, n(composer), changed)
            }
            return { scope: Any?, composer: n, changed: Int -> lambda(scope, composer.composer, changed) }
        }
        block as (n, Int) -> Any?
        val lambda = composableLambdaInstance(key, tracked) { composer: Composer, changed: Int -> block(n(composer), changed) }
        return { composer: n, changed: Int -> lambda(composer.composer, changed) }
    }
}
