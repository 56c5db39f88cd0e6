// Stand-in for a bottom sheet's animation job to a target (a suspend lambda): animations jump here, so it has nothing
// to run.
package u3;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final y1.e7_2 state;
    public final float target;

    public c_2(y1.e7_2 state, float target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
