// Stand-in for the screens' section helpers (f7.l1_2): a section title, a card that runs its column content, and an
// indeterminate progress bar.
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
}
