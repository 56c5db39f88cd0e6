// Stand-in for Compose's ComposableLambda under the name composable.ComposableLambda (k2.d_2 is the one class).
package composable;

public interface ComposableLambda {
    Object invoke(Object p1, c2.u_2 composer, int changed);
}
