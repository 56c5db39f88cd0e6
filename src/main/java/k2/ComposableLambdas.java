// Stand-in for Compose's ComposableLambdaKt under the name k2.ComposableLambdas: rememberComposableLambda.
package k2;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, c2.u_2 composer) {
        return k2.d_2.remember(key, block, composer);
    }
}
