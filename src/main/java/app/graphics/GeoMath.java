// Stand-in for Compose's RectangleShape: RECTANGLE (also rectangle) outlines the whole size.
package app.graphics;

public final class GeoMath {
    public static final OutlineShape RECTANGLE = (size, layoutDirection, density) -> new v2.b0_2(size);
    public static final OutlineShape rectangle = RECTANGLE;
}
