// Stand-in for a Compose lazy layout's item provider source; only passed on to a prefetch handle provider.
package e1;

public class r_2 {
}
