// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's onDispose runs.
package app.board;

public interface DisposeHandle {
    void cleanUp();
}
