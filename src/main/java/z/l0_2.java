// Stand-in for CameraX's DeferrableSurface: a surface that can be closed.
package z;

public class l0_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
