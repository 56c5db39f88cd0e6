// The app's own ML Kit inference log event: its key, count and duration statistics.
package app.support;

public final class InferenceLogEvent {
    public final Object logEventKey;
    public final Object eventCount;
    public final Object inferenceDurationStats;

    public InferenceLogEvent(Object logEventKey, Object eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
