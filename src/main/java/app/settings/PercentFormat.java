// The app's own setting field kind (a Kotlin object): idle seconds per pulse, shown with the time suffix.
package app.settings;

public final class PercentFormat implements FieldKind {
    public static final PercentFormat INSTANCE = new PercentFormat();

    private PercentFormat() {
    }

    public String toString() {
        return "PercentFormat";
    }
}
