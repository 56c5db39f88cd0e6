// Stand-in for CameraX's AndroidImageProxy: an ImageProxy over an android.media.Image.
package app.camera;

import android.media.Image;

public final class ReaderFrame implements FrameProxy {
    public final Image image;

    public ReaderFrame(Image image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
