// Stand-in for kotlinx.coroutines.android.HandlerContext (internal and final in kotlinx-coroutines-android): holds its Handler in L.
package hb;

public final class d_2 {
    public final android.os.Handler L;

    public d_2(android.os.Handler handler) {
        this.L = handler;
    }
}
