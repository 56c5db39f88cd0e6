// The app's own site setup step: register, edit, add a board, complete details.
package app.ble;

public enum DeviceMode implements RegisterMode {
    REGISTER, EDIT, ADD_BOARD, COMPLETE;
}
