// Stand-in for Compose's SpacerKt under the name the screens use: Spacer(modifier) is an empty node.
package app.layout;

public final class ShapeSpacer {
    private ShapeSpacer() {
    }

    public static void spacer(c2.u_2 composer, o2.r_2 modifier) {
        b1.d_2.c(composer, modifier);
    }
}
