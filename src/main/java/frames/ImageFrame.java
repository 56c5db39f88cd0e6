// Stand-in for CameraX's ImageProxy: one frame, its size and its brightness (Y) plane, closed once used.
package frames;

public interface ImageFrame extends AutoCloseable {
    int getWidth();

    int getHeight();

    byte[] luminance();

    @Override
    void close();
}
