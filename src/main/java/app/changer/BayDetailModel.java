// The app's own changer box (note or coin) status under the name ChangerStatus uses: app.changer.BoxNowAmounts.
package app.changer;

public class BayDetailModel extends BoxNowAmounts {
    public BayDetailModel(Long amountMinor, Long count, Long capacity) {
        super(amountMinor, count, capacity);
    }
}
