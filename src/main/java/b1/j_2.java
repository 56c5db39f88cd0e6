// Stand-in for Compose's Arrangement object (obfuscated name): Start, Top, Center, SpaceBetween and spacedBy, as app.ui2.Alignments holds them.
package b1;

import app.ui2.Alignments;

public class j_2 {
    public static final f_2 a = Alignments.Start;
    public static final f_2 c = Alignments.Top;
    public static final f_2 e = Alignments.Center;
    public static final f_2 g = Alignments.SpaceBetween;

    protected j_2() {
    }

    // spacedBy(Dp).
    public static b1.h g(float space) {
        return Alignments.spacedBy(space);
    }
}
