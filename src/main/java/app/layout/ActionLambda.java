// The app's own card content of the sign-up form's last step: written from its callers (kind 6 shows the
// e-mail address that the code step confirmed).
package app.layout;

import app.account.AccountStrings;
import app.settings.ui.EmailLoginState;
import app.support.CommonComposables;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final EmailLoginState host;

    public ActionLambda(int kind, EmailLoginState host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            CommonComposables.InfoRow(AccountStrings.email.getValue(null), host.getEmail(), composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
