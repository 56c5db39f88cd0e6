// The app's own BLE effect object: disconnect from the board.
package app.wifisetup;

public final class DisconnectEffect extends BleEffect {
    public static final DisconnectEffect INSTANCE = new DisconnectEffect();

    private DisconnectEffect() {
    }

    public final String toString() {
        return "DisconnectEffect";
    }
}
