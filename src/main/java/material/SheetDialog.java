// Stand-in for Material 3's ModalBottomSheetDialogWrapper: the dialog window of a bottom sheet and the composition it
// shows; both go when the sheet is disposed.
package material;

public class SheetDialog extends android.app.Dialog {
    public c2.x_2 composition;

    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
