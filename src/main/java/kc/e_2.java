// Hands on to okhttp3.internal.platform.Platform: a is the current platform, j logs through it.
package kc;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2();

    public final void j(int level, String message, Throwable t) {
        Platform.Companion.get().log(message, level, t);
    }
}
