// Stand-in for androidx.core's Consumer of camera results.
package frames;

public interface FrameConsumer {
    void consume(SiteContinuation value);
}
