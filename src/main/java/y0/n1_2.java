// Stand-in for Compose's nested scroll scope of ScrollingLogic: a(source, delta) scrolls by the packed delta and gives what was consumed.
package y0;

public abstract class n1_2 {
    /** The scrolling logic this scope belongs to. */
    public p1_2 a;

    public abstract long a(int source, long delta);
}
