// Stand-in name for Compose's Color companion: TRANSPARENT is Color.Transparent.
package graphics;

public final class Color {
    public static final long TRANSPARENT = 0L;
}
