// Stand-in for Compose's PersistentCompositionLocalHashMap: M is the empty map of provided locals (a c2.u1).
package k2;

public final class h extends c2.u1 {
    public static final h M = new h();

    private h() {
        super(new java.util.HashMap<>());
    }
}
