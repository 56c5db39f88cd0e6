// Stands for kotlinx.coroutines.Job (R8 name): e isActive, g cancel, N join, o invokeOnCompletion.
package gb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    default boolean e() {
        return isActive();
    }

    default void g(CancellationException cause) {
        cancel(cause);
    }

    default Object N(ka.c_2 completion) {
        return join(completion);
    }

    default DisposableHandle o(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
