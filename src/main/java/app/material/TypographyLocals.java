// The app's typography local (app.material.Typography), under the names its settings screens read.
package app.material;

public final class TypographyLocals {
    public static final c2.b3_2 localTypography = TypographyLocal.typography;
    public static final c2.b3_2 typography = localTypography;

    private TypographyLocals() {
    }
}
