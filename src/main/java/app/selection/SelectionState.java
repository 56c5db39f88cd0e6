// Stand-in for Compose's Selection (the previous selection a selection layout keeps; nothing reads its parts here).
package app.selection;

public final class SelectionState {
}
