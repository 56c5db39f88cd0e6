// The app's own setting field kind (a Kotlin object): an on/off switch.
package app.settings;

public final class BoolFormat implements FieldKind {
    public static final BoolFormat INSTANCE = new BoolFormat();

    private BoolFormat() {
    }

    public String toString() {
        return "BoolFormat";
    }
}
