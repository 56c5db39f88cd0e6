// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: a is checkSelfPermission, b getMainExecutor.
package app.support;

import android.content.Context;

import java.util.concurrent.Executor;

public final class rg {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return ContextCompat.mainExecutor(context);
    }
}
