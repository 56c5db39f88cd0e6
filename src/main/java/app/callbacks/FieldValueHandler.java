// The app's own change handler of a board setting's text field (kind 7): the typed text becomes the field's pending
// value on the controller. Written from its caller.
package app.callbacks;

import app.ble.BoardController;
import app.settings.SettingsField;

public final class FieldValueHandler implements ua.c_2 {
    public final BoardController controller;
    public final SettingsField field;
    public final Object fieldKind;
    public final int kind;

    public FieldValueHandler(BoardController controller, SettingsField field, Object fieldKind, int kind) {
        this.controller = controller;
        this.field = field;
        this.fieldKind = fieldKind;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        controller.putField(field.id, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
