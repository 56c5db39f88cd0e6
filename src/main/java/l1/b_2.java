// Stand-in for Compose's TextContextMenuComponent: one entry of a text context menu.
package l1;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
