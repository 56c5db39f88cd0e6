// The app's own API failure result: the HTTP status and the server's code, message, fields and retryAfter.
package app.api;

import java.util.List;

public abstract class ApiError extends ApiResult {
    public final int status;
    public final String code;
    public final String message;
    public final List fields;
    public final Long retryAfter;

    public ApiError(int status, String code, String message, List fields, Long retryAfter) {
        this.status = status;
        this.code = code;
        this.message = message;
        this.fields = fields;
        this.retryAfter = retryAfter;
    }
}
