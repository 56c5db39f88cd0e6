// The app's own semantics block of the selection dot: it tells whether the dot's item is selected.
package app.changer.ui;

public final class SelectionDotSemantics implements app.ui.ActionCallback2 {
    public final boolean selected;

    public SelectionDotSemantics(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((v3.l_2) receiver).set(v3.u_2.H, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
