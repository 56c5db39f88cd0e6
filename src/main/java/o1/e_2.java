// Stand-in for Compose's TextContextMenuGestureNode: a text field's context menu; no pointer events arrive here, so
// tryShowContextMenu is never asked.
package o1;

public class e_2 {
    public void tryShowContextMenu(long offset) {
    }
}
