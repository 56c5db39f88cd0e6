// The app's own kind of board a passkey belongs to, as a board entry keeps it (the values are BoardLocation's).
package app.bays;

public interface PasskeyKind {
}
