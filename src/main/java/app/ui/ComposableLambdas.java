// Stand-in for Compose's ComposableLambdaKt under the name app.ui.ComposableLambdas: rememberComposableLambda.
package app.ui;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, c2.u_2 composer) {
        return k2.d_2.remember(key, block, composer);
    }
}
