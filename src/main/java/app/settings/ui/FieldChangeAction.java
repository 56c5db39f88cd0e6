// The app's own R8-merged change handler of a profile form field, by kind (0 name, 1 phone, 2 company): it keeps the
// typed text in the field's state and clears the form's last notice.
package app.settings.ui;

public final class FieldChangeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c2.e1_2 fieldState;
    public final c2.e1_2 noticeState;
    public final int kind;

    public FieldChangeAction(c2.e1_2 fieldState, c2.e1_2 noticeState, int kind) {
        this.fieldState = fieldState;
        this.noticeState = noticeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.fieldState.setValue(text);
        this.noticeState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
