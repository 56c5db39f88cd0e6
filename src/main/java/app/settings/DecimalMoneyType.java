// The app's own setting field kind (a Kotlin object): a money amount in hundredths, from 0 to 10000 (0.00 to 100.00).
package app.settings;

public final class DecimalMoneyType implements FieldKind {
    public static final DecimalMoneyType INSTANCE = new DecimalMoneyType();

    private DecimalMoneyType() {
    }

    public String toString() {
        return "DecimalMoneyType";
    }
}
