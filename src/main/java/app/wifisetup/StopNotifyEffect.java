// The app's own BLE effect object: stop listening for network notifications.
package app.wifisetup;

public final class StopNotifyEffect extends BleEffect {
    public static final StopNotifyEffect INSTANCE = new StopNotifyEffect();

    private StopNotifyEffect() {
    }

    public final String toString() {
        return "StopNotifyEffect";
    }
}
