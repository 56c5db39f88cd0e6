// The app's own clock that rate limits are counted on: now() is the current time in epoch seconds.
package app.overscroll;

public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }

    public Object now() {
        return System.currentTimeMillis() / 1000L;
    }
}
