// Stand-in for CameraX's ImageAnalysisConfig.
package z;

/**
 * Keeps the options bundle it was given and returns that same instance from getOptions.
 */
public final class o0_2 implements r0_2 {
    /**
     * K is the option key under which a builder stores this setting.
     */
    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    private final c1_2 options;

    public o0_2(c1_2 options) {
        this.options = options;
    }

    @Override
    public c1_2 getOptions() {
        return options;
    }
}
