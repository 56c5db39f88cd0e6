// Stand-in for Play services' listener runnables (R8-merged), by kind: 5 complete, 6 failure, 7 success listener of a TaskDispatcher; 8 mirrors the task onto a TaskForwarder.
package futures;

import app.tasks.core.OnCanceledListener;
import app.tasks.core.OnCompleteListener;
import app.tasks.core.OnFailureListener;
import app.tasks.core.OnSuccessListener;
import app.tasks.core.Task;
import app.tasks.core.TaskDispatcher;

/**
 * Runs one listener callback for a finished Task, and the kind picks the callback. For kinds 5, 6
 * and 7 the listener is the callback field of a TaskDispatcher held in holder, and it receives the
 * task itself, the task's exception or the task's result. Any other kind uses holder itself as the
 * listener and picks the callback from the task's state.
 */
public final class Notifier implements Runnable {
    public final Object holder;
    public final Task task;
    public final boolean flag;
    public final int kind;

    public Notifier(Object holder, Task task, boolean flag, int kind) {
        this.holder = holder;
        this.task = task;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each branch casts holder to the type its kind expects, so a kind paired with the wrong
        // holder throws ClassCastException when run.
        switch (kind) {
            case 5:
                ((OnCompleteListener) ((TaskDispatcher) holder).callback).onComplete(task);
                return;
            case 6:
                ((OnFailureListener) ((TaskDispatcher) holder).callback).onFailure(task.exception);
                return;
            case 7:
                ((OnSuccessListener) ((TaskDispatcher) holder).callback).onSuccess(task.result);
                return;
            default:
                // Cancellation is checked first. A task that is neither canceled nor successful
                // goes to onFailure with its exception.
                if (task.canceled) {
                    ((OnCanceledListener) holder).onCanceled();
                } else if (task.isSuccessful()) {
                    ((OnSuccessListener) holder).onSuccess(task.result);
                } else {
                    ((OnFailureListener) holder).onFailure(task.exception);
                }
        }
    }
}
