// Stand-in for Compose's spring(): a SpringSpec with the given damping and stiffness.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): u0.q0_2 =
    u0.q0_2(dampingRatio, stiffness)
