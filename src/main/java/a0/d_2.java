// Hands on to android.view.View.setImportantForContentCapture (Compose's ViewCompatShims.Api30Impl): the view takes part
// in content capture.
package a0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void i(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
