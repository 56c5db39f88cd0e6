// Stand-in for Material 3's TextKt (Text): emits a text node with the text and its modifier.
package y1;

public final class r7_2 {
    private r7_2() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
    // softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): bit 1 of defaults leaves the modifier out.
    public static void b(String text, o2.r_2 modifier, long color, long fontSize, c4.k_2 fontWeight, long letterSpacing,
            j4.l_2 textDecoration, j4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, y3.o0_2 style, c2.u_2 composer, int changed, int changed1, int defaults) {
        n3.i0_2 node = open(composer, "text", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        close(composer);
    }

    // Starts a node with the given role and modifier on the composer; the caller fills it and closes it.
    public static n3.i0_2 open(c2.u_2 composer, String role, o2.r_2 modifier) {
        n3.i0_2 node = composer.openNode(role);
        if (modifier != null) {
            n3.j_2.d.invoke(node, modifier);
        }
        return node;
    }

    public static void close(c2.u_2 composer) {
        composer.endNode();
    }

    // Runs a slot lambda (content(composer, changed)) when there is one.
    public static void run(Object content, c2.u_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
