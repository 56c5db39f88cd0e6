// Stand-in for Compose's ScrollingLogic: the orientation (d) and scroll(priority, block) (f), which runs the block under the priority.
package y0;

public abstract class p1_2 {
    public s0_2 d;

    public p1_2(s0_2 orientation) {
        this.d = orientation;
    }

    public abstract Object f(w0.j0_2 priority, ua.e_2 block, ka.c_2 completion);
}
