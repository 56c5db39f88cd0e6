// Hands on to kotlin.coroutines.intrinsics.CoroutineSingletons.
package suspension;

public final class CoroutineSingletons {
    /**
     * The same enum constant as the Kotlin one, so identity comparisons against either agree.
     */
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
