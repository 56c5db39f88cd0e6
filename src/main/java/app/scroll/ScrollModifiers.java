// Stand-in for Compose's ScrollKt under the name the screens use: g7.h8_2's rememberScrollState and horizontalScroll.
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static w0.a1_2 rememberScrollState(c2.u_2 composer) {
        return g7.h8_2.a(composer);
    }

    public static o2.Modifier horizontalScroll(o2.r_2 modifier, w0.a1_2 state, boolean enabled) {
        return g7.h8_2.b(modifier, state, enabled);
    }
}
