// Stand-in for Compose's ContextMenuColors: nothing is drawn, so colours are only carried.
package x0;

public final class c_2 {
    public c_2() {
    }
}
