// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under the name SuspendBlock casts to.
package app.imaging;

public class l0_2 extends h3.l0_2 {
    public l0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        super(handler);
    }
}
