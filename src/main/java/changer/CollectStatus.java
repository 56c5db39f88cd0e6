// The app's own state of a changer cash-collect request, in the order the screens colour it: waiting and sent are
// under way, applied succeeded, expired and failed ended without it.
package changer;

public enum CollectStatus {
    PENDING,
    SENT,
    APPLIED,
    EXPIRED,
    FAILED;

    /** Whether the request has ended, one way or the other. */
    public final boolean isFinished() {
        return ordinal() >= APPLIED.ordinal();
    }
}
