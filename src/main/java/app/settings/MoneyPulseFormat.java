// The app's own setting field kind (a Kotlin object): a money value per pulse in hundredths, zero or more.
package app.settings;

public final class MoneyPulseFormat implements FieldKind {
    public static final MoneyPulseFormat INSTANCE = new MoneyPulseFormat();

    private MoneyPulseFormat() {
    }

    public String toString() {
        return "MoneyPulseFormat";
    }
}
