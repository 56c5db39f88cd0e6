// Stand-in for Compose's BackgroundKt under its readable name: a background is not drawn.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static o2.Modifier a(o2.r_2 modifier, long color, v2.i0_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
