/*
 * No-argument callback that TaskDispatcher schedules only when the finished task is canceled.
 */
package app.tasks.core;

public interface OnCanceledListener {

    void onCanceled();
}
