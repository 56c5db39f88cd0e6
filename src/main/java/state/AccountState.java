// The app's own sealed account state; AccountStateNone is the empty one.
package state;

public interface AccountState {
}
