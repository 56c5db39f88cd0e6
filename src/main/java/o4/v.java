// Stand-in for Compose's PopupLayout: the anchor view (U), its last screen position (m0) and updatePosition (m; nothing is laid out here).
package o4;

public class v {
    public final android.view.View U;
    public final int[] m0 = new int[2];

    public v(android.view.View anchor) {
        this.U = anchor;
    }

    public void m() {
    }
}
