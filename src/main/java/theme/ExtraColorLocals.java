// The app's extra-colour local (theme.ExtraColors).
package theme;

public final class ExtraColorLocals {
    public static final c2.b3_2 LocalExtraColors = new c2.b3_2(() -> new theme.ExtraColors());

    private ExtraColorLocals() {
    }
}
