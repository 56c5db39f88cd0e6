// Stand-in for Compose's ColorKt.toArgb: the ARGB int of a packed colour.
package graphics;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
