// Stand-in for an R8-merged Material 3 slot lambda (mode 3): runs its two slots, one after the other.
package y1;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int mode;

    public i_2(Object first, Object second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r7_2.run(first, (c2.u_2) composer);
        r7_2.run(second, (c2.u_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
