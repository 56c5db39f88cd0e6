// Stand-in for Compose's LazyListItemProvider (what a remembered item-provider lambda returns; cast only here).
package d1;

public interface j_2 {
}
