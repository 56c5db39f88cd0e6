// Stand-in for CameraX's Camera2CameraControlImpl: the executor its session updates run on.
package session;

import java.util.concurrent.Executor;

public class SessionConfigurator {
    public final Executor executor;

    public SessionConfigurator(Executor executor) {
        this.executor = executor;
    }
}
