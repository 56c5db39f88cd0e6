/*
 * Function2 that calls DashboardComponents.changeIndicator with the captured value and target, the
 * c2.u_2 taken from its first argument, and index with bit 0 set, passed through c2.b_2.w. It
 * always returns Unit.
 */
package app.changer.ui;

import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o2.r_2;

public final class ActionBranch implements Function2 {
    public final int mode;
    public final Integer value;
    public final r_2 target;
    public final int index;

    /**
     * The constructor takes arguments in the order value, target, index, mode, which is not the
     * field order.
     */
    public ActionBranch(Integer value, r_2 target, int index, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        c2.u_2 composer = (c2.u_2) obj;
        // mode only chooses the switch branch; value is a boxed Integer and is handed on as it is,
        // null included.
        switch (i) {
            case 0: {
                int changed = c2.b_2.w(this.index | 1);
                DashboardComponents.changeIndicator(this.value, (app.modifier.Modifier) this.target, (app.board.Composer) composer, changed);
                break;
            }
            default: {
                int changed = c2.b_2.w(this.index | 1);
                DashboardComponents.changeIndicator(this.value, (app.modifier.Modifier) this.target, (app.board.Composer) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
