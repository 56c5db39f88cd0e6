// Stands for kotlin.coroutines.Continuation; real continuations are adapted by of().
package ka;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation c) {
        return continuation.Continuation.of(c);
    }
}
