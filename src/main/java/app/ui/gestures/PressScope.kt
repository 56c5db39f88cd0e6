// Stand-in for Compose's PressGestureScope as a tap detector's onPress sees it: awaitRelease (tryAwaitRelease) suspends
// until the press ends and answers whether it was released (true) or cancelled (false).
package app.ui.gestures

interface PressScope {
    suspend fun awaitRelease(): Boolean
}
