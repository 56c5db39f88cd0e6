// Stand-in for Material 3's list-item tokens: the supporting text's colour role (a) and type style (b).
package b2;

public final class o_2 {
    public static final y1.t0_2.Key a = y1.t0_2.Key.OnSurfaceVariant;
    public static final y1.g8_2.Key b = y1.g8_2.Key.BodyMedium;

    private o_2() {
    }
}
