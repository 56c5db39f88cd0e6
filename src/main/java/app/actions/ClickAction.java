// The app's own R8-merged semantics block of the dashboard rows, by kind: kinds 4 and 7 merge a row into one element
// and add nothing else; kind 8 describes the "no comparison" dash for screen readers.
package app.actions;

public final class ClickAction implements app.ui.ActionCallback2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 8) {
            ((v3.l_2) receiver).set(v3.u_2.CONTENT_DESCRIPTION, app.i18n.Localizer.get("cash.noComparison"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
