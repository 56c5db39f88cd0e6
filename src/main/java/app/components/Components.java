// The app's shared list and card composables: a card around content, a status panel with its details, and a list row
// with a headline and its slots.
package app.components;

public final class Components {
    private Components() {
    }

    // contentCard(modifier, content, composer, changed, defaults): bit 0 leaves the modifier out.
    public static void contentCard(o2.r_2 modifier, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.open(composer, "card", (defaults & 1) != 0 ? null : modifier);
        y1.r7_2.run(content, composer);
        y1.r7_2.close(composer);
    }

    // statusPanel(modifier, expanded, details, composer, changed, defaults): a panel node with the details as its text.
    public static void statusPanel(o2.r_2 modifier, boolean expanded, String details, c2.u_2 composer, int changed,
            int defaults) {
        n3.i0_2 node = y1.r7_2.open(composer, "panel", modifier);
        node.text = details;
        y1.r7_2.close(composer);
    }

    // ListItem(headline, modifier, leading, overline, trailing, supporting, enabled, containerColor, selected, composer,
    // changed, defaults): a row node with the headline; the slots run inside it.
    public static void ListItem(String headline, o2.r_2 modifier, Object leading, Object overline, Object trailing,
            Object supporting, boolean enabled, long containerColor, boolean selected, c2.u_2 composer, int changed,
            int defaults) {
        n3.i0_2 node = y1.r7_2.open(composer, "item", modifier);
        node.text = headline;
        y1.r7_2.run(leading, composer);
        y1.r7_2.run(overline, composer);
        y1.r7_2.run(supporting, composer);
        y1.r7_2.run(trailing, composer);
        y1.r7_2.close(composer);
    }
}
