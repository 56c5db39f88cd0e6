// The app's own zero-argument lambdas (an R8-merged group, by kind): 8 opens the app's notification settings, 23 sends a
// state observer's notifications, 26 runs a text context-menu's remote action.
package a2;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class n_2 implements ua.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: {
                Context context = (Context) captured;
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
            case 23:
                ((m2.w_2) captured).sendNotifications();
                break;
            default:
                try {
                    ((RemoteAction) captured).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // The action's intent was cancelled: nothing to run.
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
