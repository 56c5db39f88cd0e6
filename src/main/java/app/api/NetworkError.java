// The app's own API network failure result; the one concrete NetworkFailure.
package app.api;

public final class NetworkError extends NetworkFailure {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }
}
