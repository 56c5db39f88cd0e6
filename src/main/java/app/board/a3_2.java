// Stand-in for Compose's State under the name app.board.a3_2.
package app.board;

public interface a3_2 extends runtime.State {
}
