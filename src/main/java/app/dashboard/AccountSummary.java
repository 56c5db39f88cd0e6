// The app's own summary of the selected account: the account entry the app view model holds.
package app.dashboard;

public final class AccountSummary extends AccountEntry {
    public AccountSummary(AccountParams params) {
        super(params);
    }
}
