// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package app.camerareader;

public interface FrameAvailableListener {
    void onFrameAvailable(FrameReader reader);
}
