// Stand-in for Compose's TwoWayConverter: a is convertToVector, b convertFromVector (one number here is its own vector).
package u0;

import kotlin.jvm.functions.Function1;

public class l1_2 {
    public final Function1 a;
    public final Function1 b;

    public l1_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
