// Stand-in for CameraX's PreviewView: an empty view that hands out the surface provider a Preview draws to; no camera here.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private final x.y0_2.SurfaceProvider surfaceProvider = new x.y0_2.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public x.y0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
