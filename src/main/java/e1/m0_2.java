// Stand-in for a Compose lazy layout's measure factory; only passed on to a prefetch handle provider.
package e1;

public class m0_2 {
}
