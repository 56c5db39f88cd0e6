// The app's own reason a cash collection command was refused; RefusalReason holds the constants.
package app.changer;

public interface CollectReason {
}
