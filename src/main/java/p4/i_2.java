// Stand-in for CallbackToFutureAdapter.Completer under the name ListFuture (c0.n_2) keeps it by: a is set.
package p4;

public final class i_2 extends concurrent.Completer {
    public boolean a(Object value) {
        return set(value);
    }
}
