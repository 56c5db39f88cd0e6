// The app's own setting field kind (a Kotlin object): a pause price per minute in hundredths, shown with the time suffix.
package app.settings;

public final class PauseMoneyFormat implements FieldKind {
    public static final PauseMoneyFormat INSTANCE = new PauseMoneyFormat();

    private PauseMoneyFormat() {
    }

    public String toString() {
        return "PauseMoneyFormat";
    }
}
