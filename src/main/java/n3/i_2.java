// Stand-in for the type of ComposeUiNode.Constructor: makes a fresh node (n3.i0_2).
package n3;

public final class i_2 implements app.camera.sizes.ComposeUiNodeFactory {
    @Override
    public Object invoke() {
        return new i0_2();
    }
}
