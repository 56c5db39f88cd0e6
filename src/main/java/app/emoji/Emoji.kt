// Stand-ins for emoji2's processing types as DispatchHolder's span callback uses them: the emoji's metadata (ChangerField:
// its flags, 4 = rendered by the system), the processor callback (EmojiCallback), the spannable wrapper (EmojiSpannable,
// handing on to the text it wraps) and the emoji span (PageSpan; nothing is drawn).
package app.emoji

import android.text.Spannable

class ChangerField(@JvmField val flags: Int)

interface EmojiCallback {
    fun handle(s: CharSequence, start: Int, end: Int, field: ChangerField): Boolean

    fun result(): Any?
}

class EmojiSpannable(private val text: Spannable) : Spannable by text {
    override fun toString(): String = text.toString()
}

class PageSpan(@JvmField val field: ChangerField)
