// Stand-in for Material 3's ColorScheme under the app's names: the roles its callers read, from a y1 colour scheme.
package app.theme;

public final class ThemeColors {
    public final long primary;
    public final long accent;
    public final long content;
    public final long text;
    public final long headingColor;
    public final long surfaceVariant;
    public final long subtle;
    public final long dangerColor;

    public ThemeColors(y1.t0_2 s) {
        primary = s.a;
        accent = s.a;
        content = s.q;
        text = s.q;
        headingColor = s.q;
        surfaceVariant = s.r;
        subtle = s.B;
        dangerColor = s.w;
    }
}
