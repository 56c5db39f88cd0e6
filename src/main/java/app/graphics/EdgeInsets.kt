// Stand-in for androidx.core's Insets: four edges, made from the platform's android.graphics.Insets.
package app.graphics

class EdgeInsets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    override fun toString(): String = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun fromPlatform(insets: android.graphics.Insets): EdgeInsets =
            EdgeInsets(insets.left, insets.top, insets.right, insets.bottom)
    }
}
