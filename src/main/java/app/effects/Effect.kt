// Stand-in for an effect kept in a list until its owner goes: dispose() ends it.
package app.effects

fun interface Effect {
    fun dispose()
}
