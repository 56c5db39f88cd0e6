// The app's own changer state: the readable name of OwnerContinuation, whose constants are the states.
package app.changer;

public interface ChangerState {
    ChangerState ERROR = OwnerContinuation.ERROR;

    int ordinal();
}
