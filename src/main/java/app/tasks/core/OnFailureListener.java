/*
 * Callback receiving the exception of a task that failed without being canceled.
 */
package app.tasks.core;

public interface OnFailureListener {

    void onFailure(Exception e);
}
