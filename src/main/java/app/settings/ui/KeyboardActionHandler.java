/*
 * Handles a keyboard action. For either branch value, it passes the receiver scope to va.j_2.e and
 * then calls i_2.a with the held target, so both branches behave the same.
 */
package app.settings.ui;

import t2.i_2;

public final class KeyboardActionHandler implements ua.c_2 {
    /** Selects which of the bundled callbacks runs. */
    public final int branch;
    public final i_2 target;

    public KeyboardActionHandler(i_2 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public Object j(Object obj) {
        // The argument is cast to i1.n0_2 before the switch, so an argument of the wrong type
        // fails for every branch.
        i1.n0_2 scope = (i1.n0_2) obj;
        switch (this.branch) {
            case 0:
                va.j_2.e(scope, "$this$KeyboardActions");
                i_2.a(this.target);
                return ga.a0_2.a;
            default:
                va.j_2.e(scope, "$this$KeyboardActions");
                i_2.a(this.target);
                return ga.a0_2.a;
        }
    }
}
