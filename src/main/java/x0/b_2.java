// Stand-in for Compose's ContextMenuScope separator: a is the separator entry.
package x0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
