// Stand-in for Compose's AnimationScope: a the converter, d the cancel callback, e the value, f the velocity vector,
// i whether it is running.
package u0;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final l1_2 a;
    public final Function0 d;
    public final c2.n1_2 e;
    public Object f;
    public final c2.n1_2 i;

    public i_2(Object value, l1_2 converter, Object velocity, Function0 onCancel) {
        this.a = converter;
        this.d = onCancel;
        this.e = new c2.n1_2(value, null);
        this.f = velocity;
        this.i = new c2.n1_2(Boolean.TRUE, null);
    }
}
