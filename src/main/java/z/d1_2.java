// Stand-in for CameraX's PreviewConfig.
package z;

/**
 * Keeps the options bundle it was given and returns that same instance.
 */
public final class d1_2 implements r0_2 {
    private final c1_2 options;

    public d1_2(c1_2 options) {
        this.options = options;
    }

    @Override
    public c1_2 getOptions() {
        return options;
    }
}
