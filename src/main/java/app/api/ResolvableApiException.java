// Stand-in for com.google.android.gms.common.api.ResolvableApiException: a failure the user can resolve through the status's pending intent.
package app.api;

import com.google.android.gms.common.api.Status;

public final class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
