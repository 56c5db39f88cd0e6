// The app's own error for an API call that must not be retried (the HTTP retry policy tests for it): written from its
// caller.
package app.ui.render;

public class NonRetryableError extends RuntimeException {
    public NonRetryableError(String message) {
        super(message);
    }
}
