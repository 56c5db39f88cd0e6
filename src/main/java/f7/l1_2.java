// Stand-in for the screens' section helpers (f7.l1_2): a section title, a card that runs its column content, an
// indeterminate progress bar, a label with its value, and a status text in a tone.
package f7;

public final class l1_2 {
    private l1_2() {
    }

    // SectionTitle(text, modifier, composer, changed, defaults): bit 2 of defaults leaves the modifier out.
    public static void o(String text, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = y1.r7_2.open(composer, "title", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        y1.r7_2.close(composer);
    }

    // SectionCard(modifier, content, composer, changed, defaults): a card node holding what its column content emits.
    public static void m(o2.r_2 modifier, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.open(composer, "card", (defaults & 1) != 0 ? null : modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(b1.u_2.a, composer, 0);
        }
        y1.r7_2.close(composer);
    }

    // LoadingBar(modifier, composer, changed, defaults).
    public static void n(o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.open(composer, "progress", (defaults & 1) != 0 ? null : modifier);
        y1.r7_2.close(composer);
    }

    // LabeledValue(label, value, composer, changed): one row with the label and the value after it.
    public static void r(String label, String value, c2.u_2 composer, int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "text", null);
        node.text = label + ": " + value;
        y1.r7_2.close(composer);
    }

    // StatusText(text, tone, modifier, composer, changed, defaults): the tone goes on the node as its value; bit 4 of
    // defaults leaves the modifier out.
    public static void p(String text, b9.a_2 tone, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = y1.r7_2.open(composer, "status", (defaults & 4) != 0 ? null : modifier);
        node.text = text;
        node.value = tone;
        y1.r7_2.close(composer);
    }
}
