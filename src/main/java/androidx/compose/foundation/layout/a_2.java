// Stand-in for Compose's BoxScopeInstance: align and matchParentSize pass the modifier through, nothing is placed.
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    // align(Modifier, Alignment).
    public o2.Modifier a(o2.r_2 modifier, Object alignment) {
        return o2.o_2.a.c(modifier);
    }

    // matchParentSize(Modifier.Companion).
    public o2.Modifier b() {
        return o2.o_2.a;
    }
}
