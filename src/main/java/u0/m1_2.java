// Stand-in for the frame callback an infinite transition waits for frames with: nothing is animated per frame here.
package u0;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
