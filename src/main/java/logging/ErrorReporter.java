// The app's own retry-policy object the HTTP retry predicates read before deciding: written from its caller.
package logging;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }
}
