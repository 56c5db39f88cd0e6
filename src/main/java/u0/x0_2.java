// Stand-in for Compose's TargetBasedAnimation: animations jump to their target, so at any play time the value is the
// target and the animation is finished; c is the initial value.
package u0;

public final class x0_2 {
    public final j_2 a;
    public final l1_2 d;
    public final Object c;
    public final Object e;

    public x0_2(j_2 spec, l1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.d = converter;
        this.c = initialValue;
        this.e = targetValue;
    }

    // getValueFromNanos(playTime).
    public Object b(long playTimeNanos) {
        return e;
    }

    // isFinishedFromNanos(playTime).
    public boolean g(long playTimeNanos) {
        return true;
    }
}
