// Stand-in for Compose's BoxKt under the readable name the screens use: a box policy, and Box(modifier).
package app.ui2;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    /**
     * boxPolicy, boxMeasurePolicy and measurePolicy are the same call under three names. Each
     * passes alignment and propagateMinConstraints unchanged to b1.n_2.d, so editing only one of
     * them would make the aliases behave differently.
     */
    public static b1.n_2.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return b1.n_2.d(alignment, propagateMinConstraints);
    }

    public static b1.n_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b1.n_2.d(alignment, propagateMinConstraints);
    }

    public static b1.n_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b1.n_2.d(alignment, propagateMinConstraints);
    }

    /**
     * box, Box, render and spacer all emit through b1.n_2.a with modifier, composer and changed
     * passed straight through. Even spacer makes this box call rather than SpacerBlock's b1.d_2.c.
     */
    public static void box(o2.r_2 modifier, c2.u_2 composer, int changed) {
        b1.n_2.a(modifier, composer, changed);
    }

    public static void Box(o2.r_2 modifier, c2.u_2 composer, int changed) {
        b1.n_2.a(modifier, composer, changed);
    }

    public static void render(o2.r_2 modifier, c2.u_2 composer, int changed) {
        b1.n_2.a(modifier, composer, changed);
    }

    public static void spacer(o2.r_2 modifier, c2.u_2 composer, int changed) {
        b1.n_2.a(modifier, composer, changed);
    }
}
