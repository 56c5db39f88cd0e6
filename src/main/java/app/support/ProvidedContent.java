// Stand-in for a Compose provider body (ComposeBlock kind 10): runs the content under the given modifier and state.
package app.support;

public final class ProvidedContent {
    private ProvidedContent() {
    }

    public static void render(o2.r_2 modifier, Object stateHolder, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.run(content, composer);
    }
}
