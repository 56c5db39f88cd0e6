// Stand-in for Material 3's TopAppBarDefaults: the expanded height and topAppBarColors(containerColor).
package y1;

public final class c8_2 {
    // TopAppBarDefaults.TopAppBarExpandedHeight (dp).
    public static final float a = 64.0F;

    private c8_2() {
    }

    public static b8_2 c(long containerColor, c2.u_2 composer) {
        return new b8_2(containerColor, containerColor);
    }
}
