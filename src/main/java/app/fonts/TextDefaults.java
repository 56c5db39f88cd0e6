// Stand-in name for Compose's FontWeight constants: EMPHASIS is SemiBold (600), STRONG is Bold (700).
package app.fonts;

public final class TextDefaults {
    public static final FontWeights EMPHASIS = fonts.FontWeight.SEMI_BOLD;
    public static final FontWeights STRONG = new FontWeights(700);
}
