// Stand-in for CameraX's CameraXExecutors: a is directExecutor, which runs each task on the calling thread.
package app.support;

import java.util.concurrent.Executor;

public final class d1_2 {
    static final Executor DIRECT = Runnable::run;

    public static Executor a() {
        return DIRECT;
    }
}
