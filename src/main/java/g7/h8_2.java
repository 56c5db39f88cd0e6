// Stand-in for Compose's ScrollKt: rememberScrollState keeps one ScrollState in the composer's slots; verticalScroll has
// nothing to scroll here (nothing is measured), so the modifier passes through.
package g7;

public class h8_2 {
    protected h8_2() {
    }

    // rememberScrollState(composer).
    public static w0.a1_2 a(c2.u_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == c2.n_2.a) {
            remembered = new w0.a1_2(0);
            composer.updateRememberedValue(remembered);
        }
        return (w0.a1_2) remembered;
    }

    // verticalScroll$default(modifier, state, enabled).
    public static o2.Modifier b(o2.r_2 modifier, w0.a1_2 state, boolean enabled) {
        return o2.o_2.a.c(modifier);
    }
}
