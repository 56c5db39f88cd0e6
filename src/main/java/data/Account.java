// The app's own signed-in account: written from its callers (BalanceRefreshTask); id is the sign-in e-mail.
package data;

public final class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}
