// Hands on to kotlin.coroutines.intrinsics' intercepted (R8 name): b gives the continuation wrapped by its dispatcher.
package app.support;

public final class fe {
    private fe() {
    }

    public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
