// Stand-in for Compose's text field selection composables (TextFieldScrollKt group): f draws a field's selection handles,
// and nothing is drawn here; d is the field's root box around its content; g gives the cursor's rectangle in the
// scroller (with no text laid out here, a thin one at the field's start).
package i1;

public final class m0_2 {
    private m0_2() {
    }

    public static void f(Object selectionManager, c2.u_2 composer, int changed) {
    }

    public static void d(o2.r_2 modifier, t1.r0_2 selectionManager, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.open(composer, "box", modifier);
        y1.r7_2.run(content, composer);
        y1.r7_2.close(composer);
    }

    public static u2.b_2 g(l3.z0_2 scope, int cursorOffset, d4.e0_2 transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        float x = rtl ? textFieldWidth : 0.0F;
        return new u2.b_2(x, 0.0F, x + 1.0F, 0.0F);
    }
}
