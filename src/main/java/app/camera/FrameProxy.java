// Stand-in for CameraX's ImageProxy: a frame taken from a reader.
package app.camera;

public interface FrameProxy extends AutoCloseable {
    @Override
    void close();
}
