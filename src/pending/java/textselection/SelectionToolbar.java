// Stand-in for Compose's AndroidTextContextMenuToolbarProvider: its state observer and the action mode it has open.
package textselection;

public class SelectionToolbar {
    public final state.SnapshotObserver observer = new state.SnapshotObserver();
    public android.view.ActionMode actionMode;
}
