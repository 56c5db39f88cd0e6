// Stand-in for Compose's ComposableLambda under the name app.composable.ComposableLambda (k2.d_2 is the one class).
package app.composable;

public interface ComposableLambda {
}
