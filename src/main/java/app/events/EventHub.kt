// Stand-in for an event hub (a library internal under a readable name): the channel its events pass through.
package app.events

import kotlinx.coroutines.channels.Channel

class EventHub {
    @JvmField val channel: Any = Channel<Any?>(Channel.UNLIMITED)
}
