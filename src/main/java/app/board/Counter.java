// Stand-in for Compose's ParcelableSnapshotMutableIntState under the name app.board.Counter.
package app.board;

public class Counter extends k1_2 {
    public Counter(int value) {
        super(value);
    }

    public int get() {
        return g();
    }

    public int current() {
        return g();
    }
}
