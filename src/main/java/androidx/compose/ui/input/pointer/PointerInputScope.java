// Stand-in for Compose's PointerInputScope: the receiver of a pointerInput handler; no pointer events arrive here.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
