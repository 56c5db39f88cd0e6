// The app's own changer board generation enum; Generation and CollectionsResult are its other names.
package app.changer;

public enum BoardGen implements Generation, CollectionsResult {
    G3,
    LEGACY
}
