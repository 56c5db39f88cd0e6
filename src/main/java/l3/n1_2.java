// Stand-in for Compose's SubcomposeLayoutState; only passed on to a prefetch handle provider.
package l3;

public class n1_2 {
}
