// Stand-in for Compose's TextFieldCursorKt: the cursor's thickness in dp.
package app.boardregister;

public final class CursorDefaults {
    public static final float width = 2.0F;

    private CursorDefaults() {
    }
}
