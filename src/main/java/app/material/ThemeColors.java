// The app's colour roles under the names its settings and dashboard screens read; built from a colour scheme.
package app.material;

public final class ThemeColors {
    public final long error;
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long activeContent;
    public final long bodyText;
    public final long cardContainer;
    public final long dotBackground;
    public final long emptyText;
    public final long mutedText;
    public final long outlineColor;
    public final long textPrimary;

    public ThemeColors(y1.t0_2 s) {
        error = s.w;
        primary = s.a;
        secondary = s.f;
        accent = s.a;
        activeContent = s.d;
        bodyText = s.q;
        cardContainer = s.r;
        dotBackground = s.c;
        emptyText = s.s;
        mutedText = s.s;
        outlineColor = s.B;
        textPrimary = s.q;
    }

    // The colour of secondary text.
    public long muted() {
        return mutedText;
    }
}
