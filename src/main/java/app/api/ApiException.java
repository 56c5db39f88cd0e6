// Stand-in for com.google.android.gms.common.api.ApiException: a failed Play services call's status.
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(String.valueOf(status.J));
        this.status = status;
    }
}
