// The app's own session controller of the view model: written from its callers (BalanceRefreshTask, SessionSyncTask).
package viewmodel;

import data.Account;
import session.SessionState;

public final class SessionController {
    public final c2.n1_2 state = c2.b_2.p(null);
    public final kotlinx.coroutines.CoroutineScope scope;

    public SessionController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // A session needs a signed-in account.
    public final boolean isValidFor(Account account) {
        return account != null;
    }

    public final void selectSession(SessionState session) {
        state.setValue(session);
    }
}
