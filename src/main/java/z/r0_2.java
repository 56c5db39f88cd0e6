// Stand-in for CameraX's ImageOutputConfig: a use case config with output options.
package z;

public interface r0_2 {
    c1_2 getOptions();

    static void r(r0_2 config) {
        if (config.getOptions() == null) {
            throw new IllegalArgumentException("config has no options");
        }
    }
}
