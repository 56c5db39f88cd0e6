// Stand-in for Material 3's TopAppBarDefaults under a readable name.
package material;

public final class TopAppBarDefaults {
    public static final float HEIGHT = y1.c8_2.a;

    private TopAppBarDefaults() {
    }

    public static y1.b8_2 topAppBarColors(long containerColor, c2.u_2 composer) {
        return y1.c8_2.c(containerColor, composer);
    }
}
