// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name the profile screen uses.
package app.support;

import android.content.Context;

public final class PermissionCheck {
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
