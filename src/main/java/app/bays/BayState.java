// The app's own removal state of a site or bay: the site deleted, or the bay detached.
package app.bays;

public abstract class BayState extends UiEvent {
}
