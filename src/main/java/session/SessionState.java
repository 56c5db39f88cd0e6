// The app's own session of one account: written from its callers (BalanceRefreshTask, SessionSyncTask).
package session;

public final class SessionState {
    public final String accountId;

    public SessionState(String accountId) {
        this.accountId = accountId;
    }
}
