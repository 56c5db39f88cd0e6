// Stand-in for Compose's Arrangement object under another name the screens use: Start, Top and spacedBy.
package layout;

public final class Arrangements {
    public static final b1.f_2 start = app.ui2.Alignments.Start;
    public static final b1.f_2 START = app.ui2.Alignments.Start;
    public static final b1.f_2 TOP = app.ui2.Alignments.Top;

    private Arrangements() {
    }

    public static b1.h spacedBy(float space) {
        return app.ui2.Alignments.spacedBy(space);
    }
}
