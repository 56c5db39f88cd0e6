// Stand-in for Compose's PointerId.
package h3;

public final class u_2 {
    private u_2() {
    }

    // equals-impl0(a, b).
    public static boolean d(long a, long b) {
        return a == b;
    }
}
