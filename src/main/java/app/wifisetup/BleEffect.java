// The app's own sealed base of the BLE effects the wifi-setup machine asks the view model to run.
package app.wifisetup;

public abstract class BleEffect {
}
