// Stand-in for Compose's FocusOwnerImpl: c is the root focus target, h the active one (none: nothing takes focus here);
// d clears the owner's focus, which holds none.
package t2;

public class k_2 {
    public final u_2 c = new u_2();
    public u_2 h;

    public void d() {
        h = null;
    }
}
