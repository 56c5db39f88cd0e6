// The app's own API result for a call refused because the sign-in session has ended.
package app.api;

public abstract class SessionExpired extends ApiResult {
}
