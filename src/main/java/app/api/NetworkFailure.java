// The app's own API result for a request that never got an answer from the server.
package app.api;

public abstract class NetworkFailure extends ApiResult {
}
