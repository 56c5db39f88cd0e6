// Stand-in for CameraX's SynchronizedCaptureSessionImpl: an open session and its deferrable surfaces.
package q;

import java.util.List;

public class b1_2 {
    public final Object p = new Object();
    public List<z.l0_2> q;
    public boolean open;

    public boolean m() {
        return open;
    }

    public void l(String message) {
        helpers.Logger.debug("CaptureSession", message);
    }
}
