/*
 * Converts V4Problem values to and from a six-element structure of type, title, status, code,
 * detail and errors, all registered as optional. The reader switches on each index from
 * composite.j, stores the value and sets the matching seen bit. Once -1 arrives, it passes the
 * values and the mask to the V4Problem constructor. The writer skips each element that holds its
 * default, unless composite.w reports true. The defaults are empty strings for type, title and
 * code, 0 for status, null for detail and ha.q_2.J for errors. errors uses the serializer held in
 * slot 5 of V4Problem.childSerializers.
 */
package net.v4;

import java.util.List;

public final class V4ProblemSerializer implements wb.y_2 {
    public static final V4ProblemSerializer INSTANCE = new V4ProblemSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 builder = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Problem", V4ProblemSerializer.INSTANCE, 6);
        builder.l("type", true);
        builder.l("title", true);
        builder.l("status", true);
        builder.l("code", true);
        builder.l("detail", true);
        builder.l("errors", true);
        descriptor = builder;
    }

    @Override
    public sb.a_2[] c() {
        kotlin.Lazy[] serializers = V4Problem.childSerializers;
        wb.b1_2 stringSerializer = wb.b1_2.a;
        // status is the only integer element and uses wb.e0_2.a unwrapped, while detail is the
        // only element wrapped by g7.d0_2.b.
        return new sb.a_2[]{stringSerializer, stringSerializer, wb.e0_2.a, stringSerializer, g7.d0_2.b(stringSerializer), (sb.a_2) serializers[5].getValue()};
    }

    @Override
    public Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4ProblemSerializer.descriptor;
        vb.a_2 composite = decoder.z(descriptor);
        kotlin.Lazy[] serializers = V4Problem.childSerializers;
        // one bit per element that was read
        int seen = 0;
        int reading = 1;
        // status starts at 0 because it is a primitive int. If status never arrives, 0 is still
        // passed on, but bit 4 stays clear.
        int status = 0;
        String type = null;
        String title = null;
        String code = null;
        String detail = null;
        Object errors = null;
        while(reading != 0) {
            int index = composite.j(descriptor);
            // Bits follow the indices: type 1, title 2, status 4, code 8, detail 16, errors 0x20.
            // A problem read with only status and detail yields seen 0x14. Any index outside -1 to
            // 5 throws sb.d_2.
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    type = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = composite.o(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    status = composite.g(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    code = composite.o(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    detail = (String)composite.v(descriptor, 4, wb.b1_2.a, detail);
                    seen |= 16;
                    break;
                }
                case 5: {
                    errors = composite.k(descriptor, 5, (sb.a_2) serializers[5].getValue(), errors);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new sb.d_2(index);
                }
            }
        }
        composite.h(descriptor);
        // errors is cast to List only here, at construction time.
        return new V4Problem(seen, type, title, status, code, detail, ((List)errors));
    }

    @Override
    public ub.e_2 d() {
        return V4ProblemSerializer.descriptor;
    }

    @Override
    public void b(yb.s_2 encoder, Object value) {
        V4Problem problem = (V4Problem)value;
        va.j_2.e(problem, "value");
        ub.e_2 descriptor = V4ProblemSerializer.descriptor;
        yb.s_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] serializers = V4Problem.childSerializers;
        if(composite.w(descriptor) || !va.j_2.a(problem.type, "")) {
            composite.u(descriptor, 0, problem.type);
        }
        if(composite.w(descriptor) || !va.j_2.a(problem.title, "")) {
            composite.u(descriptor, 1, problem.title);
        }
        // status is written only when it is non-zero or composite.w is true, so a status of 0 is
        // handled the same as an unset one.
        if(composite.w(descriptor) || problem.status != 0) {
            composite.l(2, problem.status, descriptor);
        }
        if(composite.w(descriptor) || !va.j_2.a(problem.code, "")) {
            composite.u(descriptor, 3, problem.code);
        }
        if(composite.w(descriptor) || problem.detail != null) {
            composite.p(descriptor, 4, wb.b1_2.a, problem.detail);
        }
        // errors is left out when va.j_2.a finds it equal to ha.q_2.J, the same empty-list default
        // that V4Country uses for timezones.
        if(composite.w(descriptor) || !va.j_2.a(problem.errors, ha.q_2.J)) {
            composite.q(descriptor, 5, (sb.a_2) serializers[5].getValue(), problem.errors);
        }
        composite.v(descriptor);
    }
}
