// Stand-in for androidx.activity.result.ActivityResultCallback: receives a launcher's parsed result.
package androidx.activity.result;

public interface ActivityResultCallback {
    void handleResult(Object result);
}
