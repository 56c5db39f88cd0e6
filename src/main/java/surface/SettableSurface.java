// Stand-in for CameraX's SettableSurface: the completer of its surface future.
package surface;

public class SettableSurface {
    public concurrent.Completer completer;
}
