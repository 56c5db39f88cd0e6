// Stand-in for an R8-merged runnable group: kind 1 is the empty action the ML Kit cleaner registers for itself.
package actions;

public final class IndexedAction implements Runnable {
    public final int classId;

    public IndexedAction(int classId) {
        this.classId = classId;
    }

    @Override
    public void run() {
    }
}
