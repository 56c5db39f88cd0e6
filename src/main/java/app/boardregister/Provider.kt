// Stand-in for a lazily provided value (a Compose value provider): provide() gives it.
package app.boardregister

fun interface Provider {
    fun provide(): Any?
}
