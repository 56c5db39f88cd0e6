// Stand-in for Compose's rememberComposableLambda under the name composition.ContentLambdas (see k2.d_2.remember).
package composition;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, c2.u_2 composer) {
        return k2.d_2.remember(key, block, composer);
    }
}
