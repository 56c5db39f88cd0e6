// Stand-in for Material 3's AnchoredDragFinishedSignal: the cancellation that ends a drag when the state settles.
package z1;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Anchored drag finished");
    }
}
