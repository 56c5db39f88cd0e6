// Stand-in for an observer of a camera's state.
package session;

public interface StateObserver {
    void onState(Object state);
}
