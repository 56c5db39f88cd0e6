// Stand-in for Compose's AnimationSpecKt: snap(), the spec that jumps straight to the target.
package animation;

public final class AnimationSpecs {
    public static final AnimationSpec Snap = new SnapSpec();

    private AnimationSpecs() {
    }

    // Compose's SnapSpec.
    static final class SnapSpec implements AnimationSpec {
    }
}
