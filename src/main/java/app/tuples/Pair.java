// Stand-in for kotlin.Pair under another name: a ga.Pair.
package app.tuples;

public class Pair<A, B> extends ga.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
