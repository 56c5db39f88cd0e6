// Stand-in for CameraX's ImageProxy: one frame, closed once used.
package frames;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
