// Stand-in for kotlin.reflect.KTypeProjection (final there): a is variance, b is type.
package bb;

import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

public final class h {
    public final KVariance a;
    public final KType b;

    public h(KVariance variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
