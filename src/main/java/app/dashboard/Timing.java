// The app's own elapsed/total pair that a progress fraction is read from (app.ui.LambdaDispatcher 3): written from that caller.
package app.dashboard;

public final class Timing {
    public final long current;
    public final long total;

    public Timing(long current, long total) {
        this.current = current;
        this.total = total;
    }
}
