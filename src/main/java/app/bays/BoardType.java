// The app's own board type picked when a board is registered; the constants are BoardLocation's.
package app.bays;

public interface BoardType extends PasskeyKind {
    BoardLocation PLC = BoardLocation.PLC;
    BoardLocation R7LS = BoardLocation.R7LS;

    int ordinal();
}
