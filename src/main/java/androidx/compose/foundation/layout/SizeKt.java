// Stand-in for Compose's SizeKt under its readable name: the same members as c_2, plus size().
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = b;

    private SizeKt() {
    }

    public static o2.Modifier size(o2.r_2 modifier, float size) {
        return m(modifier, size);
    }
}
