// Stand-in for Compose's ContentCaptureSessionCompat: the view's content capture session; a(value) keeps the latest
// value a collector hands to it (nothing is reported to the platform here).
package r1;

public class j_2 {
    public final Object session;
    public final android.view.View view;
    public Object latest;

    public j_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    public void a(Object value) {
        latest = value;
    }
}
