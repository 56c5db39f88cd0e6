// Stand-in for a closeable camera resource (a frame or a request) that is closed once it is done with.
package frames;

public interface FrameResource {
    void close();
}
