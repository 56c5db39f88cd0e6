// Stand-in for Compose's AnimationVector1D: one float.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float = 0f)
