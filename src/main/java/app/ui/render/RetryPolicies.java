// The app's own holder of the HTTP retry policy: written from its caller.
package app.ui.render;

public final class RetryPolicies {
    public static final logging.ErrorReporter reporter = logging.ErrorReporter.INSTANCE;

    private RetryPolicies() {
    }
}
