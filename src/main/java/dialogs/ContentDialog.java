// Stand-in for Compose's DialogWrapper: the dialog window and the composition it shows; both go when the dialog is disposed.
package dialogs;

public class ContentDialog extends android.app.Dialog {
    public c2.x_2 composition;

    public ContentDialog(android.content.Context context) {
        super(context);
    }
}
