// Stand-in for Compose's SpringSpec: damping ratio and stiffness (Compose's defaults when not given); nothing is animated.
package u0;

public class q0_2 implements animation.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public q0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public q0_2() {
        this(1.0F, 1500.0F);
    }
}
