// Stand-in for Compose's RecomposeScopeImpl under the name app.board.z1_2: d() releases it (nothing to release here).
package app.board;

public class z1_2 extends c2.z1_2 {
    public void d() {
    }
}
