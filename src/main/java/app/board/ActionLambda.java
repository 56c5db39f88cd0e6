// The app's own R8-merged click action under app.board, written from its one caller: kind 3 is the confirm of the
// changer's collect dialog (ProfileFieldsContent variant 2): it closes the dialog (the caller's action) and collects
// what the dialog's choice holds (notes, coins or all) on the site model.
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object> {
    public final Object action;
    public final Object site;
    public final Object kindState;
    public final int classId;

    public ActionLambda(Object action, Object site, Object kindState, int classId) {
        this.action = action;
        this.site = site;
        this.kindState = kindState;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        ((Function0) action).invoke();
        ((app.ble.SiteViewModel) site).collect((app.changer.V4ApiClient) ((ComposeState) kindState).getValue());
        return Unit.INSTANCE;
    }
}
