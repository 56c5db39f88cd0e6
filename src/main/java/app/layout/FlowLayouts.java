// Stand-in for Compose's FlowRow: a node whose content runs once with the row scope; nothing is measured or wrapped.
package app.layout;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
    // content).
    public static void flowRow(o2.r_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, c2.u_2 composer,
            int changed) {
        n3.i0_2 node = composer.openNode(null);
        if (modifier != null) {
            node.modifier = modifier;
            modifier.record(node);
        }
        content.invoke(b1.o1_2.a, composer, 0);
        composer.endNode();
    }
}
