// Stand-in for Compose's PaddingKt under its readable name: the same members as b_2, plus padding().
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static o2.Modifier padding(o2.r_2 modifier, float all) {
        return h(modifier, all);
    }

    public static o2.Modifier padding(o2.r_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    public static o2.Modifier padding(o2.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
