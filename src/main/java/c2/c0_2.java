/*
 * Holds one shared instance of itself and a static reference to k2.h.M.
 */
package c2;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
    public static final k2.h b = k2.h.M;
}
