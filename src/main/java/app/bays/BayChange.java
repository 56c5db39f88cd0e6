// The app's own change of a bay: a board attached, the bay deleted or renamed.
package app.bays;

public abstract class BayChange extends UiEvent {
}
