// The app's own default money display format preset, read as a companion before the current formatter is used.
package app.money;

public final class MoneyFormat {
    public static final MoneyFormat DEFAULT = new MoneyFormat();

    private MoneyFormat() {
    }
}
