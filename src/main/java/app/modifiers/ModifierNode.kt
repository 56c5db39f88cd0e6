// Stand-in for a Compose modifier node that can be invalidated for a phase (a bit mask: 4 = draw).
package app.modifiers

open class ModifierNode {
    @JvmField var invalidated = 0

    fun invalidate(phases: Int) {
        invalidated = invalidated or phases
    }
}
