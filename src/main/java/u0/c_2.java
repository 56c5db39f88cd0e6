// Stand-in for Compose's Animatable (obfuscated name): c is its state, d() its value; animateTo jumps to the target and
// there are no bounds to clamp to.
package u0;

import kotlin.coroutines.Continuation;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    // clampToBounds(animatable, value).
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    // animateTo$default(animatable, target, spec, initialVelocity, continuation, mask).
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, Continuation continuation, int mask) {
        animatable.c.K.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
