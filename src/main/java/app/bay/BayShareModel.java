// The app's own Runnable group (R8-merged): kind 1 hands a found value to its callback.
package app.bay;

public final class BayShareModel implements Runnable {
    public final int classId;
    public final Object onResult;
    public final Object value;

    public BayShareModel(int classId, Object onResult, Object value) {
        this.classId = classId;
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function1) onResult).invoke(value);
    }
}
