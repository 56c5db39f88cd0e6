// Stand-in for the per-frame blocks Compose animations take (an R8 lambda group): animations here jump to their
// target, so no frame reaches a block and each returns Unit.
package app.effects

class AnimationBlocks(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
