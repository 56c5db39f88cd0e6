// The app's own holder of the coroutine Job currently running, swapped atomically; it is the text cursor's blink state.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference currentJob = new AtomicReference();
    /** Whether the cursor blinks (a) and its alpha (c), which the blink job sets. */
    public final boolean a;
    public final CursorAlpha c = new CursorAlpha();

    public JobHolder() {
        this(true);
    }

    public JobHolder(boolean animate) {
        this.a = animate;
    }

    // The cursor's alpha state (Compose's MutableFloatState); h sets it.
    public static final class CursorAlpha extends c2.n1_2 {
        CursorAlpha() {
            super(0.0F, null);
        }

        public void h(float value) {
            setValue(value);
        }
    }
}
