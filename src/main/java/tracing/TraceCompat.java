/*
 * Static pass-throughs to android.os.Trace: set a named integer counter, or ask whether tracing is
 * on.
 */
package tracing;

import android.os.Trace;

public abstract class TraceCompat {
    public static void setCounter(String counterName, int counterValue) {
        Trace.setCounter(counterName, counterValue);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
