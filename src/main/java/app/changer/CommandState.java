// The app's own state of an open changer command; RefusalStatus holds the constants.
package app.changer;

public interface CommandState {
}
