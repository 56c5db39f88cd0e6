// The app's theme: its colour scheme and typography, and AppTheme, which hands them to Material 3's MaterialTheme.
package app.theme;

import typography.TextAppearance;

public final class ThemeKt {
    // Packed Color longs of the app's palette (Compose's Color(argb): the ARGB int in the high 32 bits).
    public static final long BLUE = color(0xFF1565C0);
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long BLUE_CONTAINER = color(0xFFD3E4FF);
    public static final long ON_BLUE_CONTAINER = color(0xFF001C3A);
    public static final long TEAL = color(0xFF00838F);
    public static final long BACKGROUND = color(0xFFF8F9FC);
    public static final long TEXT = color(0xFF1A1C1E);
    public static final long SURFACE_VARIANT = color(0xFFE0E2EC);
    public static final long TEXT_MUTED = color(0xFF44474E);
    public static final long RED = color(0xFFBA1A1A);
    public static final long OUTLINE = color(0xFF74777F);
    public static final long OUTLINE_VARIANT = color(0xFFC4C6D0);
    public static final long GREEN = color(0xFF2E7D32);
    public static final long ORANGE = color(0xFFE65100);
    public static final long PURPLE = color(0xFF6A1B9A);

    public static final y1.t0_2 LightColors = new y1.t0_2(BLUE, WHITE, BLUE_CONTAINER, ON_BLUE_CONTAINER, TEAL,
            BACKGROUND, WHITE, TEXT, SURFACE_VARIANT, TEXT_MUTED, RED, OUTLINE, OUTLINE_VARIANT);

    // Material 3's type scale (sizes in sp).
    public static final y1.g8_2 Typography = new y1.g8_2(style(24, false), style(22, false), style(16, true),
            style(14, true), style(16, false), style(14, false), style(12, false), style(14, true), style(12, true),
            style(11, true));

    private ThemeKt() {
    }

    // AppTheme(changed, composer, content, dynamicColor): the app's colours and type scale around the content. Dynamic
    // (wallpaper) colours would come from the device; the app passes false and keeps its own palette.
    public static void AppTheme(int changed, c2.u_2 composer, kotlin.jvm.functions.Function2 content,
            boolean dynamicColor) {
        y1.o3_2.b(LightColors, new y1.x6_2(), Typography, content, composer, 0);
    }

    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static TextAppearance style(int sp, boolean medium) {
        return new TextAppearance(16L, components.Units.sp(sp), medium ? app.fonts.FontWeights.medium : c4.k_2.L, null);
    }
}
