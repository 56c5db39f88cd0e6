/*
 * Holds a PhoneManager and an action callback and draws SettingsComposables.PhoneSection with them
 * when invoked with a composer. All three switch branches make the identical call with flags from
 * c2.b_2.w(1), so kind does not affect the result. changedArg is only cast to Integer.
 */
package app.settings.ui;

public final class ActionLambda3 implements ua.e_2 {
    public final int kind;
    public final app.account.PhoneManager state;
    public final ua.a_2 onAction;

    public ActionLambda3(app.account.PhoneManager phoneManager, ua.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = phoneManager;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The default, 1 and 0 branches are the same call; adding a kind with different behaviour
        // needs its own case before default.
        switch (this.kind) {
            default:
                c2.u_2 composer = (c2.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int w = c2.b_2.w(1);
                SettingsComposables.PhoneSection(this.state, this.onAction, composer, w);
                return ga.a0_2.a;
            case 1:
                c2.u_2 composer1 = (c2.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int w1 = c2.b_2.w(1);
                SettingsComposables.PhoneSection(this.state, this.onAction, composer1, w1);
                return ga.a0_2.a;
            case 0:
                c2.u_2 composer2 = (c2.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int w2 = c2.b_2.w(1);
                SettingsComposables.PhoneSection(this.state, this.onAction, composer2, w2);
                return ga.a0_2.a;
        }
    }
}
