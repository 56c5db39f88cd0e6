// Stand-in for com.google.android.gms.tasks.Task: the outcome a completion listener is handed.
package tasks;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();
}
