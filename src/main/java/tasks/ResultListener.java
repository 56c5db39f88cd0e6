// Stand-in for com.google.android.gms.tasks.OnSuccessListener: onResult is onSuccess.
package tasks;

public interface ResultListener {
    void onResult(Object result);
}
