// The app's text-style local (app.theme.TextStyles).
package app.theme;

public final class TextStylesKey {
    public static final c2.x1_2 KEY = new c2.x1_2(() -> new app.theme.TextStyles());

    private TextStylesKey() {
    }
}
