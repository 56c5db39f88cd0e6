// Stand-in for the data transport's SQLite event store: N is the encoding its events are stored in.
package j6;

public final class g_2 {
    public static final a6.b_2 N = new a6.b_2("proto");

    private g_2() {
    }
}
