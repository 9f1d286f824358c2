// The back stack entry of the program's nav host (no served package has one): the route that it
// shows and the view models made for it, which live as long as it stays on the back stack.
package nav.host.back.stack

import kotlin.reflect.KClass

class ComposeBackStackEntry(val route: String) {
    internal val viewModels = mutableMapOf<KClass<*>, Any?>()
}
