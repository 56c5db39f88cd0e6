// Stand-in for Compose's SpacerKt under the name the screens use: Spacer(modifier) is an empty node. safePadding is WindowInsets' safeDrawingPadding.
package app.ui2;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static void spacer(c2.u_2 composer, o2.r_2 modifier) {
        b1.d_2.c(composer, modifier);
    }

    // safeDrawingPadding(modifier).
    public static o2.Modifier safePadding(o2.r_2 modifier) {
        return b1.d_2.j(modifier);
    }
}
