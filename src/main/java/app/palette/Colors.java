// Stand-in name for a Compose FontWeight constant passed as a Text's weight: Muted is Normal (400).
package app.palette;

public final class Colors {
    public static final app.fonts.FontWeights Muted = fonts.FontWeight.NORMAL;
}
