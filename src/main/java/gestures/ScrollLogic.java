// Stand-in for Compose's ScrollingLogic: project takes the offset's component along the axis, adjust reverses it
// when the scroll is reversed.
package gestures;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float project(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float adjust(float value) {
        return reverse ? -value : value;
    }
}
