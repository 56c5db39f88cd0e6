// The app's own setting field kind (a Kotlin object): a free pause time, shown with the time suffix.
package app.settings;

public final class PauseTimeFormat implements FieldKind {
    public static final PauseTimeFormat INSTANCE = new PauseTimeFormat();

    private PauseTimeFormat() {
    }

    public String toString() {
        return "PauseTimeFormat";
    }
}
