// Stand-in for a Compose R8 collector group: kind 0 sets a duration scale, kind 1 hands the value to a platform holder, kind 2 sets an int state.
package o3;

import kotlin.coroutines.Continuation;

public final class z2_2 implements jb.f_2 {
    public final int a;
    public final Object b;

    public z2_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    public Object l(Object value, Continuation completion) {
        if (a == 0) {
            ((b2_2) b).a = ((Number) value).floatValue();
        } else if (a == 1) {
            ((r1.j_2) b).a(value);
        } else {
            ((c2.k1_2) b).h(((Number) value).intValue());
        }
        return ga.a0_2.a;
    }
}
