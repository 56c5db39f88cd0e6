// Stand-in for a menu's selectable item (ComposeBlock kind 9): its label.
package selection;

public class SelectionItem {
    public final String label;

    public SelectionItem(String label) {
        this.label = label;
    }
}
