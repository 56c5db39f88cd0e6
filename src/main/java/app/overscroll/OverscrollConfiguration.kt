/*
 * Holds a fixed glow color and draw padding and gives the class value equality, so any two
 * instances with matching fields compare equal.
 */
package app.overscroll

/**
 * Configuration for overscroll effect appearance.
 */
class OverscrollConfiguration {
    val glowColor: v2.r_2 = v2.f0_2.d(0xFF666666)
    val drawPadding: b1.g1_2 = androidx.compose.foundation.layout.b_2.a(0.0F, 0.0F, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Returns false for null, because other?.javaClass is then null and never matches.
        if (OverscrollConfiguration::class.java != other?.javaClass) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Combines the same two fields that equals compares, with the usual multiplier of 31, so
        // equal instances always hash alike.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String =
        "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
}
