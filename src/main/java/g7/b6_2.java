// Stand-in for Compose's RoundRect isSimple: every corner has the same radius, equal in x and y.
package g7;

public final class b6_2 {
    private b6_2() {
    }

    public static boolean b(u2.c_2 rect) {
        long r = rect.e;
        return (int) (r >>> 32) == (int) r && r == rect.f && r == rect.g && r == rect.h;
    }
}
