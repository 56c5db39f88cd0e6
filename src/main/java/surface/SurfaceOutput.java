// Stand-in for CameraX's SurfaceOutputImpl: the completer of its close future.
package surface;

public class SurfaceOutput {
    public concurrent.Completer closeCompleter;
}
