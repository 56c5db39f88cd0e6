// Stand-in for Compose's PointerInputScope (obfuscated name): the receiver a pointerInput handler runs with.
package h3;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
