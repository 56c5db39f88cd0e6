// Stand-in for Compose's PaddingKt (R8-merged with IntrinsicKt): with nothing measured, padding passes the modifier through.
package androidx.compose.foundation.layout;

public class b_2 {
    protected b_2() {
    }

    // padding(Modifier, all).
    public static o2.Modifier h(o2.r_2 modifier, float all) {
        return o2.o_2.a.c(modifier);
    }

    // padding(Modifier, horizontal, vertical).
    public static o2.Modifier i(o2.r_2 modifier, float horizontal, float vertical) {
        return o2.o_2.a.c(modifier);
    }

    // padding$default(Modifier, horizontal, vertical, mask).
    public static o2.Modifier j(o2.r_2 modifier, float horizontal, float vertical, int mask) {
        return o2.o_2.a.c(modifier);
    }

    // padding(Modifier, start, top, end, bottom).
    public static o2.Modifier k(o2.r_2 modifier, float start, float top, float end, float bottom) {
        return o2.o_2.a.c(modifier);
    }

    // padding$default(Modifier, start, top, end, bottom, mask).
    public static o2.Modifier l(o2.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o2.o_2.a.c(modifier);
    }

    // padding(Modifier, PaddingValues).
    public static o2.Modifier g(o2.r_2 modifier, b1.e1_2 padding) {
        return o2.o_2.a.c(modifier);
    }

    // height(Modifier, IntrinsicSize).
    public static o2.Modifier m(o2.r_2 modifier, b1.w0_2 size) {
        return o2.o_2.a.c(modifier);
    }

    // width(Modifier.Companion, IntrinsicSize.Min).
    public static o2.Modifier f() {
        return o2.o_2.a;
    }

    // PaddingValues$default(horizontal, vertical, mask): 0 where the mask leaves a value out.
    public static b1.g1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new b1.g1_2(h, v, h, v);
    }

    // calculateEndPadding(PaddingValues, LayoutDirection).
    public static float d(b1.e1_2 padding, Object layoutDirection) {
        return padding.a(layoutDirection);
    }

    // calculateStartPadding(PaddingValues, LayoutDirection).
    public static float e(b1.e1_2 padding, Object layoutDirection) {
        return padding.d(layoutDirection);
    }
}
