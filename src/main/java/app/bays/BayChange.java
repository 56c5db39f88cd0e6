// The app's own change of a bay: a board attached, or the bay deleted.
package app.bays;

public abstract class BayChange {
}
