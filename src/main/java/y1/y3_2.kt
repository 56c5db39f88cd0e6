// Stand-in for Material 3's ripple-like state with an animated alpha (e) that the code springs back to 0.
package y1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class y3_2 {
    @JvmField val e: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
