// Stand-in for an engine worker (a library internal under a readable name): its scheduler and its lazily made pool.
package app.exec

import java.util.concurrent.ThreadPoolExecutor

class ExecWorker(@JvmField val scheduler: Scheduler, @JvmField val executor: Lazy<ThreadPoolExecutor>) {
    // The worker's scheduler; stop ends its scheduling.
    class Scheduler {
        @Volatile
        var stopped = false
            private set

        fun stop() {
            stopped = true
        }
    }
}
