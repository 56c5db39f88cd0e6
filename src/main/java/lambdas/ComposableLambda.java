// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: the class every remembered composable
// lambda is (a k2.d_2).
package lambdas;

public class ComposableLambda extends k2.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
