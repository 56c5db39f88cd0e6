// Stand-in for Compose's SelectionHandleAnchor.
package app.handles

enum class Alignment {
    Left,
    Middle,
    Right,
}
