// Stand-in for the transport runtime's Clock: the current reading in milliseconds.
package transport.time

fun interface Clock {
    fun now(): Long
}
