// Stand-in for Compose's composition trace source as DispatchHolder implements it: the source trace of a group.
package app.tracing

interface TraceSource {
    fun traceFor(input: Int?): List<*>
}
