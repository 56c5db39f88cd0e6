// Stand-in for Compose's Alignment.Companion: the alignments the files use.
package o2;

/**
 * Shared alignment instances: j_2 pairs take horizontal then vertical bias, i_2 is vertical, h is
 * horizontal.
 */
public final class c_2 {
    /**
     * J is start and top; N centers on both axes.
     */
    public static final j_2 J = new j_2(-1f, -1f);
    public static final j_2 N = new j_2(0f, 0f);
    public static final i_2 S = new i_2(-1f);
    public static final i_2 T = new i_2(0f);
    /**
     * V, W and X are start, center and end.
     */
    public static final h V = new h(-1f);
    public static final h W = new h(0f);
    public static final h X = new h(1f);
    public static final j_2 CENTER_END = new j_2(1f, 0f);
    public static final j_2 BOTTOM_END = new j_2(1f, 1f);
}
