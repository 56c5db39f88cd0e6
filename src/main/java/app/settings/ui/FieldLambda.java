// The app's own label slot of a board setting's field (kind 0 the dropdown field, 1 the text field): the setting's
// label. Written from its callers.
package app.settings.ui;

import app.settings.SettingsField;

public final class FieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsField field;
    public final int kind;

    public FieldLambda(SettingsField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreens.showText(field.label, null, (c2.u_2) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
