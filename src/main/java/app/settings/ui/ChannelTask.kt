// Stand-in for the scope block that drains an event channel (an R8 suspend-lambda group, kind 19): it receives until
// the channel is closed and gives the number of events it took.
package app.settings.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelTask(private val channel: ReceiveChannel<*>, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var count = 0
        for (event in channel) count++
        return count
    }
}
