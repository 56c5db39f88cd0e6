// The app's own board kind under another name; the constants are BoardKind's.
package app.settings;

public final class BoardType {
    public static final BoardKind PLC = BoardKind.PLC;
    public static final BoardKind R7 = BoardKind.R7;

    private BoardType() {
    }
}
