// Stand-in for Play services' cancellation-token listeners (R8-merged): kind 13 cancels a TaskCompletionSource's task, kind 10 passes a completed token task on to it; task is the token's task.
package app.compat;

import app.tasks.core.OnCompleteListener;
import app.tasks.core.Task;
import app.tasks.core.TaskCompletionSource;

public final class FlowWrapper implements OnCompleteListener {
    public final int classId;
    public final Object target;
    public Object task;

    public FlowWrapper(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public void onComplete(Task completed) {
        if (classId == 10) {
            if (completed.isSuccessful()) {
                ((FlowWrapper) target).onComplete(completed);
            }
            return;
        }
        Task task = ((TaskCompletionSource) target).task;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.canceled = true;
        }
        task.listenerQueue.flush(task);
    }
}
