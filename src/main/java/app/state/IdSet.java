// Stand-in for Compose's SnapshotStateSet under the name app.state.IdSet (see m2.r_2).
package app.state;

public class IdSet extends m2.r_2 {
}
