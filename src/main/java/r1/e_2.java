// Stand-in for Compose's text field semantics node: its offset mapping (f0), whether it is enabled (d0), its value
// (a0), its selection manager (g0) and its state, whose v takes a new value (b0).
package r1;

public class e_2 {
    public OffsetMapping f0;
    public boolean d0;
    public d4.x_2 a0;
    public t1.r0_2 g0;
    public State b0;

    public interface OffsetMapping {
        int j(int offset);
    }

    public static class State {
        public ua.c_2 v;
    }
}
