// Stand-in for Material 3's TopAppBarDefaults under the app's name: the bar height and its colours for a container colour.
package app.material;

public final class ContentDefaults {
    public static final float defaultHeight = y1.c8_2.a;

    private ContentDefaults() {
    }

    public static y1.b8_2 contentColor(long containerColor, c2.u_2 composer) {
        return y1.c8_2.c(containerColor, composer);
    }
}
