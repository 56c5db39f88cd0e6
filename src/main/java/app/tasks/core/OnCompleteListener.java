/*
 * Callback receiving the finished Task, fired whatever the outcome was.
 */
package app.tasks.core;

public interface OnCompleteListener {

    void onComplete(Task task);
}
