// Stand-in for Compose's LazyColumn under the name the screens use: f7.h2_2's list.
package support;

import kotlin.jvm.functions.Function1;

public final class ChoiceMenu {
    /**
     * The private constructor keeps instances from being made, so the static show method is the
     * only way in.
     */
    private ChoiceMenu() {
    }

    /**
     * Passes all twelve arguments on unchanged and in the same order to f7.h2_2.a, returning
     * nothing and keeping no state.
     */
    public static void show(int changed, int mask, Object verticalArrangement, b1.e1_2 contentPadding, c2.u_2 composer,
            Object horizontalAlignment, Object flingBehavior, o2.r_2 modifier, Function1 content, Object state,
            Object overscrollEffect, boolean reverseLayout) {
        f7.h2_2.a(changed, mask, verticalArrangement, contentPadding, composer, horizontalAlignment, flingBehavior, modifier,
                content, state, overscrollEffect, reverseLayout);
    }
}
