// Stand-in for Compose's Velocity.Companion.
package app.reading;

public final class ReadingContinuation {
    public final long zero = 0L;
}
