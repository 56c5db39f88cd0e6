// Stand-in for Compose's SizeKt (fillMaxWidth, fillMaxSize, size, width, height): with nothing measured, a size passes the modifier through.
package androidx.compose.foundation.layout;

public class c_2 {
    // FillWholeMaxWidth and FillWholeMaxSize.
    public static final FillElement a = new FillElement("width", 1.0F);
    public static final FillElement b = new FillElement("size", 1.0F);

    protected c_2() {
    }

    // size(Modifier, Dp).
    public static o2.Modifier m(o2.r_2 modifier, float size) {
        return o2.o_2.a.c(modifier);
    }

    // height(Modifier, Dp).
    public static o2.Modifier e(o2.r_2 modifier, float height) {
        return o2.o_2.a.c(modifier);
    }

    // fillMaxWidth(Modifier): the modifier, then FillWholeMaxWidth.
    public static o2.Modifier d(o2.r_2 modifier) {
        return o2.o_2.a.c(modifier).c(a);
    }

    // fillMaxSize() on the empty modifier.
    public static o2.Modifier c() {
        return b;
    }

    // width(Modifier.Companion, Dp), as a spacer's modifier.
    public static o2.Modifier q(float width) {
        return o2.o_2.a;
    }

    // widthIn$default(Modifier, min, max, mask).
    public static o2.Modifier g(o2.r_2 modifier, float min, float max, int mask) {
        return o2.o_2.a.c(modifier);
    }

    // defaultMinSize$default(Modifier, minWidth, minHeight, mask).
    public static o2.Modifier r(o2.r_2 modifier, float minWidth, float minHeight, int mask) {
        return o2.o_2.a.c(modifier);
    }
}
