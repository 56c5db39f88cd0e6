// The app's own changer kind choice (coins or notes); V4ApiClient holds the constants.
package app.changer;

public interface ChangerKind {
    ChangerKind NOTES = V4ApiClient.NOTES;
    ChangerKind COINS = V4ApiClient.COINS;
}
