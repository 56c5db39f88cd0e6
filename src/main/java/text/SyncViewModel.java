// Stand-in name for Compose's TextFieldValue where only its packed selection is read; d4.x_2 is one.
package text;

public class SyncViewModel {
    public final long selection;

    public SyncViewModel(long selection) {
        this.selection = selection;
    }
}
