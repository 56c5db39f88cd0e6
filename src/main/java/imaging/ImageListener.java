// Stand-in for ImageReaderProxy.OnImageAvailableListener.
package imaging;

public interface ImageListener {
    void onImage(ImageSource source);
}
