// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, the back action, and the registrations that remove it.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

import runtime.FunctionBase;

public abstract class OnBackCallback {
    public boolean enabled;
    public FunctionBase enabledChangedCallback;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();

    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
