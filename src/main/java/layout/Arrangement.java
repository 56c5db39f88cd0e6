// Stand-in for Compose's Arrangement object under the name BoardScreensKt uses: Top and Start.
package layout;

public final class Arrangement {
    public static final b1.f_2 TOP = app.ui2.Alignments.Top;
    public static final b1.f_2 START = app.ui2.Alignments.Start;

    private Arrangement() {
    }
}
