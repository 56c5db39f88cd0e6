// Stand-in for com.google.android.gms.tasks.OnSuccessListener, as TaskDispatcher and TaskForwarder take it.
package app.tasks.core;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
