// Hands on to kotlinx.coroutines.Job.Key.
package gb;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key K = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
