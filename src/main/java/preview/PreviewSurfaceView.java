// Stand-in for CameraX's PreviewView under the name ActionRunner creates it by.
package preview;

import android.content.Context;

public class PreviewSurfaceView extends androidx.camera.view.PreviewView {
    public PreviewSurfaceView(Context context) {
        super(context);
    }
}
