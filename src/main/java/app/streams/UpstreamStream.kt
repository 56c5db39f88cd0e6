// Stand-in for the upstream Flow a DispatchHolder stream collects from.
package app.streams

import app.state.StreamSink
import kotlin.coroutines.Continuation

interface UpstreamStream {
    fun collectInto(sink: StreamSink, c: Continuation<*>): Any?
}
