// The app's own R8-merged holder of a kind and a payload (J, K); the barcode source wrapper is one of its kinds, and kind 9
// is ListFuture's (c0.n_2) resolver: it keeps the completer of the aggregate future.
package ac;

public class h implements concurrent.Resolver {
    public final int J;
    public final Object K;

    public h(int kind, Object payload) {
        this.J = kind;
        this.K = payload;
    }

    @Override
    public Object attach(concurrent.Completer completer) {
        ((c0.n_2) K).O = (p4.i_2) completer;
        return "ListFuture[" + K + "]";
    }
}
