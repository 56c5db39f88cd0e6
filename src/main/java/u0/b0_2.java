// Stand-in for Compose's TwoWayConverterImpl.
package u0;

import kotlin.jvm.functions.Function1;

public final class b0_2 extends l1_2 {
    public b0_2(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
