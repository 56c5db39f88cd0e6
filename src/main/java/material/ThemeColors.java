// The app's colour roles under the names its collection and dashboard screens read; built from a colour scheme.
package material;

public final class ThemeColors {
    public final long error;
    public final long primary;
    public final long secondary;
    public final long labelColor;
    public final long onSurface;
    public final long outline;
    public final long outlineColor;
    public final long subtle;
    public final long mutedText;

    public ThemeColors(y1.t0_2 s) {
        error = s.w;
        primary = s.a;
        secondary = s.f;
        labelColor = s.s;
        onSurface = s.q;
        outline = s.A;
        outlineColor = s.B;
        subtle = s.s;
        mutedText = s.s;
    }

    // The colour of secondary text.
    public long muted() {
        return mutedText;
    }
}
