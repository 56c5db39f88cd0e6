// The app's own deep-link route carried by a push notification.
package app.push;

public final class PushRoute {
    public final String routeId;
    public final String requestId;

    public PushRoute(String routeId, String requestId) {
        this.routeId = routeId;
        this.requestId = requestId;
    }

    public final String toString() {
        return "PushRoute(routeId=" + this.routeId + ", requestId=" + this.requestId + ")";
    }
}
