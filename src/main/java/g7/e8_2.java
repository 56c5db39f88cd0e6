// Stand-in for Compose's Canvas: a node whose draw block runs once against a draw scope that records nothing,
// so the code's own arithmetic runs.
package g7;

import kotlin.jvm.functions.Function1;

public class e8_2 {
    protected e8_2() {
    }

    // Canvas(modifier, onDraw).
    public static void a(o2.r_2 modifier, Function1 onDraw, c2.u_2 composer, int changed) {
        n3.i0_2 node = composer.node("canvas");
        node.modifier = modifier;
        modifier.record(node);
        onDraw.invoke(new x2.b_2());
    }
}
