// Stand-in for Compose's Animatable: a value that animations move — here they jump straight to their target.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    @JvmField
    val c: u0.k_2 = u0.k_2(initialValue)

    // value.
    fun d(): Any? = c.K.value

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: u0.j_2? = null, initialVelocity: T? = null,
            block: ((Animatable<T, V>) -> Unit)? = null): Any {
        c.K.value = targetValue
        return Unit
    }
}
