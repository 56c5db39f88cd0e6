// Stand-in for Compose's AndroidTextContextMenuToolbarProvider: its state observer and the action mode it has open.
package textselection;

public class SelectionToolbar {
    // Notifications run at once, on the thread that sends them.
    public final state.SnapshotObserver observer = new state.SnapshotObserver(
            block -> ((kotlin.jvm.functions.Function0) block).invoke());
    public android.view.ActionMode actionMode;
}
