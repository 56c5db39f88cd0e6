// The app's own board generation a changer collection was read from; BoardGen holds the constants.
package app.changer;

public interface CollectionsResult {
}
