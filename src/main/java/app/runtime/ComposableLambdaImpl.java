// Stand-in for Compose's ComposableLambda under the name app.runtime.ComposableLambdaImpl (k2.d_2 is the one class).
package app.runtime;

public interface ComposableLambdaImpl extends app.ui.Function2 {
    Object invoke(Object p1, c2.u_2 composer, int changed);
}
