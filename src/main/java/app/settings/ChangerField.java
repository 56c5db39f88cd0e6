// The app's own settings field kind for the changer price field, whose unit follows the cost mode (a single object).
package app.settings;

public final class ChangerField implements FieldKind {
    public static final ChangerField INSTANCE = new ChangerField();

    private ChangerField() {
    }

    @Override
    public String toString() {
        return "ChangerField";
    }
}
