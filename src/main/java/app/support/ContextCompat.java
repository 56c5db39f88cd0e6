// Stand-in for androidx.core.content.ContextCompat: permission check and main executor of a context.
package app.support;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
