// The app's own value type for a bay slot of the remove-bay list (the callers read no members of it).
package app.dashboard;

public interface BaySlot {
}
