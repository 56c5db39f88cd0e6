// Stands for kotlin.coroutines.Continuation (R8 name); real continuations are adapted by of().
package ka;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation c) {
        return continuation.Continuation.of(c);
    }
}
