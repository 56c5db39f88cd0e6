// The app's own setup step under the name the switch table uses; the constants are DeviceMode's.
package app.ble;

public interface RegisterMode {
    DeviceMode REGISTER = DeviceMode.REGISTER;
    DeviceMode EDIT = DeviceMode.EDIT;
    DeviceMode ADD_BOARD = DeviceMode.ADD_BOARD;
    DeviceMode COMPLETE = DeviceMode.COMPLETE;

    int ordinal();

    static DeviceMode[] values() {
        return DeviceMode.values();
    }
}
