// Stand-in for com.google.android.gms.common.wrappers.Wrappers' package-manager wrapper: holds the application context.
package wrapper;

import android.content.Context;

/**
 * Keeps a single context for later use, preferring the application context over the one handed in.
 */
public final class ContextHolder {
    public final Context appContext;

    ContextHolder(Context appContext) {
        this.appContext = appContext;
    }

    public static ContextHolder of(Context context) {
        // When getApplicationContext returns null, the context passed in is kept as it is.
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
