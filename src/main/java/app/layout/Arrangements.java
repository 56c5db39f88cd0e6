// Stand-in for Compose's Arrangement object under the name BoardScreensKt uses: Start and spacedBy.
package app.layout;

public final class Arrangements {
    public static final b1.f_2 start = app.ui2.Alignments.Start;

    private Arrangements() {
    }

    public static b1.h spacedBy(float space) {
        return app.ui2.Alignments.spacedBy(space);
    }
}
