// Stand-in for kotlinx.coroutines.android.HandlerContext (not served here): holds its Handler in L.
package hb;

public final class d_2 {
    public final android.os.Handler L;

    public d_2(android.os.Handler handler) {
        this.L = handler;
    }
}
