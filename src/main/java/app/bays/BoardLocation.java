// The app's own board type value of the board form: the PLC controller or the R7 light-sign board.
package app.bays;

public enum BoardLocation implements BoardType {
    PLC, R7LS
}
