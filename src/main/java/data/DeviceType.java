// The app's own kind of bay controller: a PLC or an R7 board.
package data;

public enum DeviceType {
    PLC,
    R7
}
