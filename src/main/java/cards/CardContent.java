// The app's settings card: a card node that runs its content.
package cards;

public final class CardContent {
    private CardContent() {
    }

    public static void render(Object settings, Object state, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.open(composer, "card", null);
        y1.r7_2.run(content, composer);
        y1.r7_2.close(composer);
    }
}
