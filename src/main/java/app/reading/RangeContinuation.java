// Stand-in for Compose's Velocity as its companion is reached: DEFAULT is the companion.
package app.reading;

public final class RangeContinuation {
    public static final ReadingContinuation DEFAULT = new ReadingContinuation();

    private RangeContinuation() {
    }
}
