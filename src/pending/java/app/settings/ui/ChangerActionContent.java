/*
 * Forwards a composer call to DialogDefaults.showActionRow with the held AppViewModel, its two
 * callbacks and the fixed value c2.b_2.w(9).
 */
package app.settings.ui;

import app.ble.AppViewModel;

public final class ChangerActionContent implements ua.e_2 {
    /** Selects which of the bundled composable bodies runs. */
    public final int branch;
    public final AppViewModel target;
    public final ua.a_2 onFirst;
    public final ua.a_2 onSecond;

    /**
     * The int before branch is not stored.
     */
    public ChangerActionContent(AppViewModel appViewModel, ua.a_2 onFirst, ua.a_2 onSecond, int i, int branch) {
        this.branch = branch;
        this.target = appViewModel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ((Integer) obj2).getClass();
                DialogDefaults.showActionRow(this.target, this.onFirst, this.onSecond, (c2.u_2) obj, c2.b_2.w(9));
                return ga.a0_2.a;
        }
        ((Integer) obj2).getClass();
        DialogDefaults.showActionRow(this.target, this.onFirst, this.onSecond, (c2.u_2) obj, c2.b_2.w(9));
        return ga.a0_2.a;
    }
}
