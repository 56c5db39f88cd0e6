// The app's own state of a cash collection command; RefusalStatus holds the constants.
package app.changer;

public interface CollectState {
    boolean isFinished();
}
