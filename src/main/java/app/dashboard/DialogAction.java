// The app's own confirm dialog actions.
package app.dashboard;

public enum DialogAction {
    SIGN_OUT;
}
