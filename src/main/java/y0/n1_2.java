// Stand-in for Compose's nested scroll scope of ScrollingLogic: a(source, delta) scrolls by the packed delta and gives what was consumed.
package y0;

public interface n1_2 {
    long a(int source, long delta);
}
