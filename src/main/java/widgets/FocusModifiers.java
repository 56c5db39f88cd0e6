// The app's focus border: drawn around a field while it has focus; nothing is drawn here, so the modifier stays as it is.
package widgets;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static o2.Modifier focusBorder(o2.r_2 modifier, Object interactionSource, boolean enabled) {
        return o2.o_2.a.c(modifier);
    }
}
