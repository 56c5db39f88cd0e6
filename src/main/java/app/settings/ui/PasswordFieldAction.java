// The app's own change handler of the delete-account password field (kind 3): written from its caller. It keeps the
// typed text and clears the error shown under the field.
package app.settings.ui;

public final class PasswordFieldAction implements ua.c_2 {
    public final c2.e1_2 text;
    public final c2.e1_2 error;
    public final int kind;

    public PasswordFieldAction(c2.e1_2 text, c2.e1_2 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        text.setValue(value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
