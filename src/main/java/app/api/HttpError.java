// The app's own API HTTP error result; the one concrete ApiError, with detail being the server's message.
package app.api;

import java.util.List;

public final class HttpError extends ApiError {
    public final String detail;

    public HttpError(int status, String code, String detail, List fields, Long retryAfter) {
        super(status, code, detail, fields, retryAfter);
        this.detail = detail;
    }
}
