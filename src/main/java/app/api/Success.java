// The app's own successful API result; the one concrete ApiSuccess.
package app.api;

public final class Success extends ApiSuccess {
    public Success(Object value) {
        super(value);
    }
}
