// Stand-in for CameraX's Preview use case: keeps the surface provider it would draw frames to.
package x;

import java.util.concurrent.Executor;

public final class y0_2 extends l1_2 {
    public static final Executor w = Runnable::run;
    public Executor p;
    public SurfaceProvider surfaceProvider;

    public y0_2(z.d1_2 config) {
        super(config);
    }

    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public interface SurfaceProvider {
    }
}
