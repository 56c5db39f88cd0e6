// Stand-in for Compose's ComposableLambdaImpl under the name k2.ComposableLambda (a k2.d_2).
package k2;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
