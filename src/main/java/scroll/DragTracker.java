// Stand-in for Compose's MouseWheelScrollingLogic: the channel of scroll deltas waiting and the total taken so far.
package scroll;

import gestures.Delta;

public class DragTracker {
    public final events.EventChannel channel;
    public Delta consumed = new Delta(0L);

    public DragTracker(events.EventChannel channel) {
        this.channel = channel;
    }

    // tryReceive: the next delta, or null when none waits.
    public static Delta poll(events.EventChannel channel) {
        return (Delta) channel.poll();
    }

    public void consume(Delta delta) {
        consumed = consumed.plus(delta);
    }
}
