// Stand-in for CameraX's R8-merged Runnable lambdas (a kind and what it captured); kind 3 is ListFuture's (c0.n_2) clean-up
// once the aggregate is done: it lets go of the inputs and the values.
package b0;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        c0.n_2 list = (c0.n_2) captured;
        list.J = null;
        list.K = null;
    }
}
