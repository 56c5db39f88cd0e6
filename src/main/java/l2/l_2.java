// Stand-in for Compose's RememberSaveableKt: e is rememberSaveable, kept in the composition's slots (no saved-state bundle here)
// and made again when an input changes.
package l2;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public static Object e(Object[] inputs, Function0 init, c2.u_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == c2.n_2.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
