// Stand-in for CameraX's Futures.propagate, on Guava's futures: completes the output with the input's outcome and,
// when asked, cancels the input once the output is cancelled.
package futures

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.Executor

object FutureHelper {
    @JvmStatic
    fun <T> propagate(propagateCancellation: Boolean, input: ListenableFuture<T>, output: SettableFuture<T>, executor: Executor) {
        Futures.addCallback(input, object : FutureCallback<T> {
            override fun onSuccess(result: T) {
                output.set(result)
            }

            override fun onFailure(t: Throwable) {
                output.setException(t)
            }
        }, executor)
        if (propagateCancellation) {
            output.addListener({ if (output.isCancelled) input.cancel(true) }, MoreExecutors.directExecutor())
        }
    }
}
