// The app's typography local (app.material.Typography).
package app.material;

/**
 * Holds one local whose default factory wraps app.theme.ThemeKt.Typography in
 * app.material.Typography.
 */
public final class TypographyLocal {
    public static final c2.b3_2 typography = new c2.b3_2(() -> new app.material.Typography(app.theme.ThemeKt.Typography));

    private TypographyLocal() {
    }
}
