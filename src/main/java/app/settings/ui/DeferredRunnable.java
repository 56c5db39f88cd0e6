/*
 * Carries a deferred action in a Runnable: kind selects what target is cast to, and value is the
 * argument handed to it. Kind 0 sets a NumberPicker's value and kind 1 passes the value to a
 * z.j_2. Kind 2 walks a set of q.b1_2 entries. Every other kind feeds the value to an IntConsumer.
 * The target must match the type its kind expects, or the cast throws ClassCastException.
 */
package app.settings.ui;

import android.widget.NumberPicker;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int value = this.value;
        Object target = this.target;

        switch (kind) {
            case 0 -> ((NumberPicker) target).setValue(value);

            case 1 -> ((z.j_2) target).a(value);

            // Only value 5 triggers work. For each entry it locks on p, and if m() holds and q is
            // non-null it logs the message and calls a() on every element of q. Any other value
            // leaves the entries untouched.
            case 2 -> {
                Iterator<q.b1_2> it = ((LinkedHashSet<q.b1_2>) target).iterator();
                while (it.hasNext()) {
                    q.b1_2 session = it.next();
                    if (value == 5) {
                        synchronized (session.p) {
                            if (session.m() && session.q != null) {
                                session.l("Close DeferrableSurfaces for CameraDevice error.");

                                Iterator it2 = session.q.iterator();
                                while (it2.hasNext())
                                    ((z.l0_2) it2.next()).a();
                            }
                        }
                        continue;
                    }
                    session.getClass();
                }
            }

            default -> ((IntConsumer) target).accept(value);
        }
    }
}
