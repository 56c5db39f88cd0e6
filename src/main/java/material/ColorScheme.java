// Stand-in for Material 3's ColorScheme under a readable name: the roles its callers read, from a y1 colour scheme.
package material;

public final class ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long mutedText;
    public final long error;

    public ColorScheme(y1.t0_2 s) {
        primary = s.a;
        surface = s.p;
        onSurface = s.q;
        onSurfaceVariant = s.s;
        mutedText = s.s;
        error = s.w;
    }
}
