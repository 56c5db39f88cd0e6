// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas: rememberComposableLambda.
package composable;

/**
 * Both methods pass key, block and composer unchanged to k2.d_2.remember, so either name gives the
 * same result for the same arguments.
 */
public final class ComposableLambdas {
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, c2.u_2 composer) {
        return k2.d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, c2.u_2 composer) {
        return k2.d_2.remember(key, block, composer);
    }
}
