// Stand-in for CameraX's TextureViewImplementation: the completer of the next frame it waits for.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewSurface {
    public final AtomicReference<concurrent.Completer> frameCompleter = new AtomicReference<>();
}
