// Stand-in for CameraX's UseCase: what a camera provider binds to a lifecycle.
package x;

public abstract class l1_2 {
    public final z.r0_2 config;

    protected l1_2(z.r0_2 config) {
        this.config = config;
    }
}
