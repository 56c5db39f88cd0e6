// Stand-in for Play services' internal completion callback (com.google.android.gms.tasks.zzq) that a task's listener queue holds.
package app.tasks.core;

public interface TaskCallback {
    void onComplete(Task task);
}
