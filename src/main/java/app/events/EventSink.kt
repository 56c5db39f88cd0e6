// Stand-in for a receiver of events that a callback forwards.
package app.events

fun interface EventSink {
    fun accept(event: Any?)
}
