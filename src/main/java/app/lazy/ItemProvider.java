// Stand-in for Compose's LazyLayoutItemProvider: composes the item at an index.
package app.lazy;

public interface ItemProvider {
    void item(int index, Object key, c2.u_2 composer, int changed);
}
