// Stand-in for an animated Compose field (the receiver of app.ui's AnimationSuspendLambda): whether it shows, its progress
// in steps, and the animator channel that takes the fraction to animate to; collapse and expand change what shows.
package app.ui

class ChangerField(@JvmField var visible: Boolean, @JvmField val progress: Progress, private val steps: Int) {
    @JvmField val animator = Animator()

    fun totalSteps(): Float = steps.toFloat()

    suspend fun collapse() {
        visible = false
        animator.channel.emit(0.0f)
    }

    suspend fun expand() {
        visible = true
        animator.channel.emit(1.0f)
    }

    class Progress(@JvmField var current: Float) {
        fun value(): Float = current
    }

    class Animator {
        @JvmField val channel = FractionChannel()
    }

    // The last fraction sent; a cancelled channel takes no more.
    class FractionChannel {
        @Volatile @JvmField var fraction = 0.0f
        private var cancelled = false

        suspend fun emit(value: Float) {
            if (!cancelled) fraction = value
        }

        fun isCancelled(): Boolean = cancelled

        fun cancel() {
            cancelled = true
        }
    }
}
