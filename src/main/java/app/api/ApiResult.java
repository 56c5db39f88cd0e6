// The app's own API call result: success, HTTP error, network failure or session expired.
package app.api;

public abstract class ApiResult {
}
