/*
 * Turns a zero-argument source into a one-argument callback whose behaviour is picked by kind.
 * Every branch casts the incoming argument to the type it expects and reads source.a(). Most
 * branches then return the shared ga.a0_2.a value, while kind 1 and default pass on what the
 * source produced.
 */
package app.settings.ui;

public final class SwitchAction1 implements ua.c_2 {
    public final ua.a_2 source;
    public final int kind;

    public SwitchAction1(ua.a_2 source, int p) {
        this.kind = p;
        this.source = source;
    }

    @Override
    public final Object j(Object lf) {
        int k = this.kind;
        kotlin.Unit unit = ga.a0_2.a;
        ua.a_2 src = this.source;
        // A kind outside 0 to 6 falls to default, which expects a Float argument and a Number from
        // the source.
        switch (k) {
            case 0:
                va.j_2.e((i1.n0_2) lf, "$this$KeyboardActions");
                src.a();
                return unit;
            case 1:
                k4.c_2 density = (k4.c_2) lf;
                return (u2.a_2) src.a();
            case 2:
                ((v2.g0_2) lf).a(((Number) src.a()).floatValue());
                return unit;
            case 3:
                x2.d_2.E((x2.d_2) lf, ((v2.r_2) src.a()).a, 0L, 0L, 0.0F, 126);
                return unit;
            case 4:
                Throwable cause = (Throwable) lf;
                src.a();
                return unit;
            case 5:
                u2.a_2 position = (u2.a_2) lf;
                src.a();
                return unit;
            case 6:
                v3.l_2 receiver = (v3.l_2) lf;
                Object value = src.a();
                // A NaN progress value is reported as 0
                Float boxed = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // A source value of 0.4 passes through as a target of 0.4, and the range passed
                // alongside it is built from 1.0.
                float target = boxed != null ? boxed.floatValue() : 0.0F;
                ab.d_2 range = new ab.d_2(1.0F);
                v3.h rangeInfo = new v3.h(target, range);
                bb.f_2[] properties = v3.w_2.a;
                v3.x_2 key = v3.u_2.c;
                bb.f_2 property = v3.w_2.a[1];
                // The range info is handed to key.a together with the receiver, and the branch
                // still returns ga.a0_2.a rather than anything key.a produces.
                key.a(receiver, rangeInfo);
                return unit;
            default:
                ((Float) lf).floatValue();
                return ((Number) src.a()).floatValue();
        }
    }
}
