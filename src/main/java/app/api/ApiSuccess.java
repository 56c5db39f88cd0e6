// The app's own successful API result, holding the decoded value.
package app.api;

public abstract class ApiSuccess extends ApiResult {
    public final Object value;

    public ApiSuccess(Object value) {
        this.value = value;
    }
}
