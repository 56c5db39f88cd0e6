// Stand-in for Compose's ScrollKt under the name the screens use: g7.h8_2's rememberScrollState and verticalScroll.
package app.icons;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    public static w0.a1_2 rememberScrollState(c2.u_2 composer) {
        return g7.h8_2.a(composer);
    }

    public static o2.Modifier verticalScroll(o2.r_2 modifier, w0.a1_2 state, boolean enabled) {
        return g7.h8_2.b(modifier, state, enabled);
    }
}
