// Stand-in for CameraX's RequestMonitor.RequestCompleteListener: the completer of its start request.
package session;

public class RequestCompleteListener {
    public concurrent.Completer completer;
}
