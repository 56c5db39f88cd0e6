// The app's text-style local (app.theme.TextStyles), under another name.
package app.theme;

public final class TypographyLocals {
    public static final c2.b3_2 Styles = TextStylesKey.KEY;

    private TypographyLocals() {
    }
}
