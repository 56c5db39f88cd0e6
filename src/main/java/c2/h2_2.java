// Stand-in for Compose's Recomposer: its state flow (t), the lock (b) that guards it, the cause it shut down with (d), the
// states invalidated by snapshot writes (g). w (deriveStateLocked) hands back no work continuation: writes already recompose
// the whole tree.
package c2;

public class h2_2 {
    public final jb.c0_2 t;
    public final Object b = new Object();
    public Throwable d;
    public final r0.h0_2 g = new r0.h0_2();

    public h2_2(jb.c0_2 state) {
        this.t = state;
    }

    public final Object w() {
        return null;
    }
}
