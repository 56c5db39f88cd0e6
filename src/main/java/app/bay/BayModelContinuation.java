// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last enabled callback, else to the activity's own back.
package app.bay;

import activity.Cancellable;
import activity.OnBackCallback;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class BayModelContinuation {
    final Runnable fallback;
    /**
     * Callbacks are kept in registration order, and onBackPressed walks them from the newest, so a
     * callback added later handles back before any earlier one.
     */
    final ArrayDeque<OnBackCallback> callbacks = new ArrayDeque<>();

    public BayModelContinuation(Runnable fallback) {
        this.fallback = fallback;
    }

    public void register(LifecycleOwner owner, OnBackCallback callback) {
        callbacks.add(callback);
        // The Cancellable kept on the callback takes that callback out of this deque and then
        // removes itself from the callback's own list.
        callback.cancellables.add(new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        });
    }

    public void onBackPressed() {
        for (Iterator<OnBackCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackCallback callback = it.next();
            if (callback.enabled) {
                callback.handleBack();
                return;
            }
        }
        // Reached when no callback is enabled or none is registered; a null fallback makes the
        // press do nothing.
        if (fallback != null) {
            fallback.run();
        }
    }
}
