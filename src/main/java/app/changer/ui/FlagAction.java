/*
 * Function2 that calls DashboardComponents.selectionDot again with the captured flag, the c2.u_2
 * taken from its first argument, and a value derived from count.
 */
package app.changer.ui;

import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagAction implements Function2 {
    public final boolean flag;
    public final int count;

    public FlagAction(int count, boolean flag) {
        this.flag = flag;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        c2.u_2 composer = (c2.u_2) obj;
        // Bit 0 is set before c2.b_2.w, so a count of 4 goes in as 5 and an odd count goes in
        // unchanged.
        int changed = c2.b_2.w(this.count | 1);
        DashboardComponents.selectionDot(this.flag, (app.board.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
