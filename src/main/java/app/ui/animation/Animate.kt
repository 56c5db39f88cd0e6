// Stand-ins for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) and spring() under the
// names the drag lambdas use: animations here jump to their target, so block sees the target once, at rest.
package app.ui.animation

@Suppress("UNUSED_PARAMETER")
suspend fun animateValue(initial: Float, target: Float, velocity: Float, spec: animation.AnimationSpec, block: Function2<Any?, Any?, Any?>) {
    block(target, 0f)
}

fun springSpec(): animation.AnimationSpec = u0.q0_2()
