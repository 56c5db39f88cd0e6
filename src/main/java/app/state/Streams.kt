// Stand-ins for kotlinx.coroutines' Flow as DispatchHolder implements it (ValueStream collects into a sink), its
// FlowCollector (StreamSink), and the collector a distinct-until-changed step wraps a sink in (PageCollector: the last
// value's reference, the downstream sink, the state check, its flags).
package app.state

import app.board.StateCheckCoroutine
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

interface StreamSink

interface ValueStream {
    fun collectInto(sink: StreamSink, c: Continuation<*>): Any?
}

class PageCollector(
    @JvmField val last: Ref.ObjectRef<Any?>,
    @JvmField val sink: StreamSink,
    @JvmField val check: StateCheckCoroutine,
    @JvmField val flags: Int,
) : StreamSink
