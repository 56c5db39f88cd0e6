// The app's own collect option chosen in the changer editor (notes, coins or all); V4ApiClient holds the constants.
package app.changer;

public interface ChangerSetting {
}
