// Stand-in for the client a plugin is installed into (a Ktor HttpClient as its config installs plugins): its
// attributes (locals), the configurations of the plugins to install by key (registry), and its event channel.
package app.rendering

import app.state.LocalState
import app.view.ViewEvent
import kotlinx.coroutines.channels.Channel

class RenderScope {
    @JvmField val locals = LocalState()
    @JvmField val registry = Registry()
    @JvmField val events = Channel<ViewEvent>(Channel.UNLIMITED)

    class Registry {
        @JvmField val factories = LinkedHashMap<Any, Any>()
    }
}
