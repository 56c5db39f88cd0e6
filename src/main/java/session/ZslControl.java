// Stand-in for CameraX's ZslControlImpl: a ring buffer of the latest frames, the oldest closed when it is full.
package session;

import java.util.ArrayDeque;

import frames.ImageFrame;

public class ZslControl {
    public final RingBuffer imageQueue = new RingBuffer(3);

    public static final class RingBuffer {
        private final int capacity;
        private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageFrame frame) {
            if (frames.size() >= capacity) {
                frames.removeFirst().close();
            }
            frames.addLast(frame);
        }
    }
}
