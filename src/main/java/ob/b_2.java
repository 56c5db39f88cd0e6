// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private there):
// a cancellable continuation with the owner it locks for.
package ob;

public final class b_2 {
    public final kotlinx.coroutines.CancellableContinuation cont;
    public final Object owner;

    public b_2(kotlinx.coroutines.CancellableContinuation cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
