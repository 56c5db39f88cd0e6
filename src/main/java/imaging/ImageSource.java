// Stand-in for CameraX's ImageReaderProxy: acquireLatest is acquireLatestImage.
package imaging;

public interface ImageSource {
    frames.ImageFrame acquireLatest();
}
