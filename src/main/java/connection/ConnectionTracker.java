/*
 * Binds and unbinds a TrackedConnection on a given context. bindService first refuses a component
 * whose package is in the stopped state. It then binds through Context.bindService, or through
 * ServiceBinder on API 29 and later when an executor is given. unbindService swallows the
 * exceptions Context.unbindService may throw, so callers can unbind without knowing whether the
 * bind took effect.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import binding.TrackedConnection;

import compat.ServiceBinder;

import wrapper.ContextHolder;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    public final void unbindService(Context context, TrackedConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bindService(Context context, String name, Intent intent, TrackedConnection serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        // Intents without an explicit component skip the stopped-package check and go straight to
        // binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                Context appContext = ContextHolder.of(context).appContext;
                // 0x200000 marks an application that is in the stopped state
                if ((appContext.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        Executor executor2 = executor != null ? executor : null;
        // The executor form of bindService only exists from API 29, so older devices always use
        // the flag form; the boolean returned is the platform's answer on whether binding started.
        return (Build.VERSION.SDK_INT < 29 || executor2 == null) ? context.bindService(intent, serviceConnection, 4225) : ServiceBinder.bind(context, intent, executor2, serviceConnection);
    }
}
