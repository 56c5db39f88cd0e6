// Stand-in for Compose's text selection Handle.
package app.boardregister

enum class SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd,
}
