// Stand-in for CameraX's CameraXExecutors: a is directExecutor (b0.a_2), which runs each task on the calling thread.
package app.support;

import java.util.concurrent.Executor;

public final class d1_2 {
    static final Executor DIRECT = b0.a_2.INSTANCE;

    public static Executor a() {
        return DIRECT;
    }
}
