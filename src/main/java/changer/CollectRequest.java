// The app's own cash-collect request sent to a changer: which box, its state and error, when it was asked for and last
// changed (epoch seconds), and the amounts collected once applied (minor units).
package changer;

import app.changer.Hopper;

public final class CollectRequest {
    public final Hopper what;
    public final CollectStatus status;
    public final CollectError error;
    public final Number requestedAt;
    public final Number updatedAt;
    public final Number notesAmount;
    public final Number coinsAmount;

    public CollectRequest(Hopper what, CollectStatus status, CollectError error, Number requestedAt, Number updatedAt,
            Number notesAmount, Number coinsAmount) {
        this.what = what;
        this.status = status;
        this.error = error;
        this.requestedAt = requestedAt;
        this.updatedAt = updatedAt;
        this.notesAmount = notesAmount;
        this.coinsAmount = coinsAmount;
    }
}
