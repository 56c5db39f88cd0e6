// Stand-in for a merged Runnable lambda group: kind 10 completes a session-config update's completer.
package activity;

public final class DispatchRunnable implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((concurrent.Completer) second).set(null);
    }
}
