// Stand-in for the scan task TextSessionCoroutine kind 0 stops; the files create none, so it only records the stop.
package app.scan;

public final class ScanTask {
    public boolean stopped;

    public static void stop(ScanTask task) {
        task.stopped = true;
    }
}
