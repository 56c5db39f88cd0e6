// Stand-in for Compose's DragGestureNode as a fling reads it: the channel drag events are sent on, if any.
package app.reading;

public class OwnerContinuation {
    public ib.q_2 velocityChannel;
}
