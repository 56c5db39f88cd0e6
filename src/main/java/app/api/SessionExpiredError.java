// The app's own API session-expired result; the one concrete SessionExpired.
package app.api;

public final class SessionExpiredError extends SessionExpired {
    public static final SessionExpiredError INSTANCE = new SessionExpiredError();

    private SessionExpiredError() {
    }
}
