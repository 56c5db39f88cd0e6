// Stand-in for Material 3's ModalBottomSheetDialogWrapper under its R8 name (see material.SheetDialog).
package y1;

public final class z3_2 extends material.SheetDialog {
    public z3_2(android.content.Context context) {
        super(context);
    }
}
