// The app's own board kind: the PLC controller or the R7 board.
package app.settings;

public enum BoardKind {
    PLC, R7;
}
