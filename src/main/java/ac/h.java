// The app's own R8-merged holder of a kind and a payload (J, K); the barcode source wrapper is one of its kinds.
package ac;

public class h {
    public final int J;
    public final Object K;

    public h(int kind, Object payload) {
        this.J = kind;
        this.K = payload;
    }
}
