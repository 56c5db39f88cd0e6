// The app's own account API actions, which pick between error messages for the same server result.
package app.account;

public enum AccountAction {
    REQUEST,
    VERIFY,
    FINISH,
    DELETE
}
