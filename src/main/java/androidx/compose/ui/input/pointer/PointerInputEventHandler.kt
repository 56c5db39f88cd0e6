// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs with its scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
