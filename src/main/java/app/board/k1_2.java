// Stand-in for Compose's ParcelableSnapshotMutableIntState under the name app.board.k1_2.
package app.board;

public class k1_2 extends c2.k1_2 {
    public k1_2(int value) {
        super(value);
    }
}
