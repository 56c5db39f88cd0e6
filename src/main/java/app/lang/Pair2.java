// Stand-in for kotlin.Pair under another name: a ga.Pair.
package app.lang;

public class Pair2<A, B> extends ga.Pair<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
