// Stand-in for Compose's Arrangement object under the readable name most screens use: the named arrangements and spacedBy.
// Nothing is placed here, so the named arrangements differ only by name.
package app.ui2;

public final class Alignments {
    public static final b1.f_2 Start = new Named("Start");
    public static final b1.f_2 End = new Named("End");
    public static final b1.f_2 Top = new Named("Top");
    public static final b1.f_2 Center = new Named("Center");
    public static final b1.f_2 SpaceBetween = new Named("SpaceBetween");

    public static final b1.f_2 start = Start;
    public static final b1.f_2 START = Start;
    public static final b1.f_2 Horizontal = Start;
    public static final b1.f_2 arrangement = Start;
    public static final b1.f_2 top = Top;
    public static final b1.f_2 TOP = Top;
    public static final b1.f_2 defaultArrangement = Top;
    public static final b1.f_2 CENTER = Center;
    public static final b1.f_2 e = Center;
    public static final b1.f_2 spaceBetween = SpaceBetween;
    public static final b1.f_2 SPACE_BETWEEN = SpaceBetween;

    // Two alignments (not arrangements) CurrencyAmountItem reads from here: Alignment.CenterVertically and Alignment.End.
    public static final o2.i_2 CENTER_VERTICALLY = o2.c_2.T;
    public static final o2.h END = o2.c_2.X;

    private Alignments() {
    }

    public static b1.h spacedBy(float space) {
        return new b1.h(space, null);
    }

    public static b1.h spaced(float space) {
        return spacedBy(space);
    }

    public static b1.h spacing(float space) {
        return spacedBy(space);
    }

    static final class Named implements b1.f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
