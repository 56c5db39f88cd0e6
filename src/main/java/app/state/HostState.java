// Stand-in for Material 3's SnackbarHostState: the message shown now (null while none).
package app.state;

public final class HostState {
    public final app.board.MutableState current = app.board.ComposerHelper.mutableStateOf(null);

    public void show(Object message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
