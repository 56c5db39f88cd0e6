// Stand-ins for Compose's text-input EditingBuffer (Buffer: text, selection, composition) and EditCommand (Command), as
// DispatchHolder's edit processor applies a batch of commands to a buffer.
package app.editing

import y3.n0_2

class Buffer(text: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField
    val text = Text(text)

    @JvmField
    var compositionRange: n0_2? = null

    fun composition(): n0_2? = compositionRange

    /** The buffer's characters (a gap buffer in Compose). */
    class Text(initial: String) {
        @JvmField
        val chars = StringBuilder(initial)

        fun length(): Int = chars.length

        override fun toString(): String = chars.toString()
    }
}

interface Command {
    fun applyTo(buffer: Buffer)
}
