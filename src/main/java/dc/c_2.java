// Plain stand-in for OkHttp's TaskQueue (internal to OkHttp): c runs a block on the queue's own thread after a delay.
package dc;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public final String name;
    private ScheduledExecutorService executor;

    public c_2(String name) {
        this.name = name;
    }

    // execute$default: the name is the task's, the delay in nanoseconds; mask tells which defaults apply.
    public static void c(c_2 queue, String name, long delayNanos, Function0 block, int mask) {
        synchronized (queue) {
            if (queue.executor == null) {
                queue.executor = Executors.newSingleThreadScheduledExecutor(r -> {
                    Thread t = new Thread(r, queue.name);
                    t.setDaemon(true);
                    return t;
                });
            }
        }
        queue.executor.schedule(() -> {
            block.invoke();
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
