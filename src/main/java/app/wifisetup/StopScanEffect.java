// The app's own BLE effect object: stop scanning for devices.
package app.wifisetup;

public final class StopScanEffect extends BleEffect {
    public static final StopScanEffect INSTANCE = new StopScanEffect();

    private StopScanEffect() {
    }

    public final String toString() {
        return "StopScanEffect";
    }
}
