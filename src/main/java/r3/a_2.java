// Hands on to android.view.View.getContentCaptureSession (Compose's ViewCompatShims.Api29Impl).
package r3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /**
     * View.getContentCaptureSession exists only from API level 29, so callers must check the level
     * first.
     */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
