// Stand-in for the factory of a composed modifier that follows a transition (an enter/exit animation): animations jump to
// their target here, so it gives back the modifier it is composed on.
package b1;

import kotlin.jvm.functions.Function3;

public final class y1_2 implements Function3 {
    public final int kind;
    public final Object state;

    public y1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
