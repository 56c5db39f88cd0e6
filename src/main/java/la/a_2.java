// Hands on to kotlin.coroutines.intrinsics.CoroutineSingletons.
package la;

public final class a_2 {
    /**
     * This is the same library object as CoroutineSingletons.COROUTINE_SUSPENDED, so the two
     * compare equal by identity.
     */
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
