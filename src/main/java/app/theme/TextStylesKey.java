// The app's text-style local (app.theme.TextStyles).
package app.theme;

public final class TextStylesKey {
    public static final c2.b3_2 KEY = new c2.b3_2(() -> new app.theme.TextStyles());

    private TextStylesKey() {
    }
}
