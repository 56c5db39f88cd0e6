// Stand-in for Compose's LazyColumn (LazyDslKt): a list node that composes every item its content adds, in order.
package f7;

import kotlin.jvm.functions.Function1;

public class h2_2 {
    protected h2_2() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content) as R8 orders it, after the changed bits and the defaults mask.
    public static void a(int changed, int mask, Object verticalArrangement, b1.e1_2 contentPadding, c2.u_2 composer,
            Object horizontalAlignment, Object flingBehavior, o2.r_2 modifier, Function1 content, Object state,
            Object overscrollEffect, boolean reverseLayout) {
        n3.i0_2 node = composer.openNode("list");
        if (modifier != null) {
            node.modifier = modifier;
            modifier.record(node);
        }
        new lazy.LazyScope(content).composeItems(composer);
        composer.endNode();
    }
}
