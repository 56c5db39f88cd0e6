// Stand-in for CameraX's ImageReaderProxy: the reader calls ImageReaderWrapper makes on an ImageReader.
package app.camerareader;

import android.view.Surface;
import app.camera.FrameProxy;
import java.util.concurrent.Executor;

public interface FrameReader {
    Surface getSurface();

    void setOnImageAvailableListener(FrameAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();

    FrameProxy acquireLatestImage();

    FrameProxy acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();
}
