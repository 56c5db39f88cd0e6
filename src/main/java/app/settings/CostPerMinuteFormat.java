// The app's own setting field kind (a Kotlin object): a cost per minute in hundredths of the money unit, shown with the time suffix.
package app.settings;

public final class CostPerMinuteFormat implements FieldKind {
    public static final CostPerMinuteFormat INSTANCE = new CostPerMinuteFormat();

    private CostPerMinuteFormat() {
    }

    public String toString() {
        return "CostPerMinuteFormat";
    }
}
