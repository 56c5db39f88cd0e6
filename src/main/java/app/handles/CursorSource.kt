// Stand-in for what gives the cursor handle's position (a packed offset).
package app.handles

fun interface CursorSource {
    fun position(): Long
}
