// Stand-in for Compose's ComposableLambda under the name app.runtime.ComposableLambdaImpl (k2.d_2 is the one class).
package app.runtime;

public interface ComposableLambdaImpl {
}
