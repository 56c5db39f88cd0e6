/*
 * Adapts the delegate K: variant 0 converts its Number argument before calling K, and any other
 * variant wraps an m2.l_2 in an m2.e_2 tagged with a fresh id.
 */
package c2;

import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1 {
    public final int J;
    public final Function1 K;

    public b1_2(int variant, Function1 delegate) {
        this.J = variant;
        this.K = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (J) {
            case 0: {
                // nanoseconds to milliseconds
                long longValue = ((Number) obj).longValue();
                // Integer division truncates: 2,500,000 becomes 2 and 999,999 becomes 0.
                return K.invoke(longValue / 1000000L);
            }
            default: {
                m2.l_2 input = (m2.l_2) obj;
                long id;
                // Reading and bumping the shared counter under m2.n_2.c keeps ids unique across
                // threads; a counter at 7 yields id 7 and is left at 8.
                synchronized (m2.n_2.c) {
                    id = m2.n_2.e;
                    m2.n_2.e = 1 + id;
                }
                return new m2.e_2(id, input, K);
            }
        }
    }
}
