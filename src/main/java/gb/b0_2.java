// Hands on to kotlinx.coroutines.CoroutineStart.
package gb;

/**
 * Exposes the kotlinx.coroutines DEFAULT start mode as a constant.
 */
public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private b0_2() {
    }
}
