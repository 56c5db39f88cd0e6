// Stand-in for Compose's TextInputService: the platform service (a) and the current session (b).
package d4;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInputService a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public TextInputService(PlatformTextInputService platform) {
        this.a = platform;
    }
}
