// Stand-in for Compose's State under the name app.board.ValueSource.
package app.board;

public interface ValueSource extends app.board.a3_2 {
}
