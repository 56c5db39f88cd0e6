// Stand-in for the dispose handle Compose's rememberTransition returns for a seekable transition: nothing to undo here.
package u0;

public class f1_2 implements app.board.DisposeHandle {
    @Override
    public void cleanUp() {
    }
}
