// Stand-in for Material 3's LocalTypography under a readable name: the local carrying material.Typography.
package material;

public final class TypographyKt {
    public static final c2.b3_2 LOCAL_TYPOGRAPHY = new c2.b3_2(() -> new material.Typography(app.theme.ThemeKt.Typography));

    private TypographyKt() {
    }
}
