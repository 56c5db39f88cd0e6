// Hands on to okhttp3.internal.http2.Settings: b merges other settings in, a is the initial window size.
package hc;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    public final Settings settings = new Settings();

    public final void b(b0_2 other) {
        settings.merge(other.settings);
    }

    public final int a() {
        return settings.getInitialWindowSize();
    }
}
