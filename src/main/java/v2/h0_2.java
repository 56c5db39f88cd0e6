// Stand-in for Compose's Shadow, a plain value (no text is laid out here).
package v2;

public final class h0_2 {
    /** Shadow.None. */
    public static final h0_2 d = new h0_2();
}
