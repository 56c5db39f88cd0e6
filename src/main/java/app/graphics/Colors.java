// Stand-in name for Compose's Color companion: DEFAULT_COLOR is Color.Black.
package app.graphics;

public final class Colors {
    public static final long DEFAULT_COLOR = v2.r_2.b;
}
