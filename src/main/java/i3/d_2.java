// Stand-in for Compose's VelocityTracker: one tracker per axis (K x, L y); J is the last position added.
package i3;

public final class d_2 {
    public final c_2 K = new c_2();
    public final c_2 L = new c_2();
    public long J;

    public d_2() {
    }
}
