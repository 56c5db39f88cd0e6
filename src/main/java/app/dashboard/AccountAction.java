// The app's own account actions offered on the profile screen.
package app.dashboard;

public enum AccountAction {
    DELETE_ACCOUNT;
}
