// Stands for moko-resources' Compose stringResource, in source form and in compiled form.
package e.a.a.b.a

import androidx.compose.runtime.Composable
import b.c.e.call
import b.c.e.n
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

object a {
    @Composable
    fun a(resource: StringResource): String = stringResource(resource)

    fun a(resource: StringResource, composer: n, changed: Int): String = composer.call { stringResource(resource) }
}
