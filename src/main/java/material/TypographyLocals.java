// Stand-in for Material 3's LocalTypography under another readable name (material.Typography).
package material;

public final class TypographyLocals {
    public static final c2.b3_2 LOCAL_TYPOGRAPHY = TypographyKt.LOCAL_TYPOGRAPHY;
    public static final c2.b3_2 LocalTypography = TypographyKt.LOCAL_TYPOGRAPHY;
    public static final c2.b3_2 localTypography = TypographyKt.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
