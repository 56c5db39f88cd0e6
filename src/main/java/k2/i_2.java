// Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda.
package k2;

public final class i_2 {
    public static lambdas.ComposableLambda d(int key, Object block, c2.u_2 composer) {
        return d_2.remember(key, block, composer);
    }
}
