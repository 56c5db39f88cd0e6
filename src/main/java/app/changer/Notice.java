// The app's own notice shown in a changer message dialog.
package app.changer;

public final class Notice {
}
