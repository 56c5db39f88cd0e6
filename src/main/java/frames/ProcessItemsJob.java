// Stand-in for CameraX's image analysis reader consumer: counts the frames offered and processes each one.
package frames;

public class ProcessItemsJob {
    public final Object lock = new Object();
    public int pendingCount;

    public void process(imaging.ImageSource source) {
        ImageFrame frame = source.acquireLatest();
        synchronized (lock) {
            pendingCount--;
        }
        if (frame != null) {
            frame.close();
        }
    }
}
