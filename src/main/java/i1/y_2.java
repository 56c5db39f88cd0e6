// Stand-in for a Compose DisposableEffectResult with nothing to undo.
package i1;

public final class y_2 implements app.board.DisposeHandle {
    @Override
    public void cleanUp() {
    }
}
