// Stand-in for Compose's onPreviewKeyEvent as BoardScreensKt uses it to move focus on keys: no key events arrive here,
// so the handler never runs and the modifier passes through.
package input;

public final class FocusChangeModifiers {
    private FocusChangeModifiers() {
    }

    public static o2.Modifier onFocusKeys(o2.r_2 modifier, t2.i_2 focusManager, Object onKeyEvent) {
        return o2.o_2.a.c(modifier);
    }
}
