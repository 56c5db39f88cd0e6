// Stand-in for Compose's RememberSaveableKt under the name saveable.RememberSaveableKt (see l2.l_2).
package saveable;

public class RememberSaveableKt extends l2.l_2 {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, c2.u_2 composer, int changed) {
        return e(inputs, init, composer, changed);
    }
}
