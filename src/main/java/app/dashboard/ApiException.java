/*
 * A checked exception that carries an ErrorCode, a server code, the field names involved and an
 * optional retry delay. ShareUtils.unwrapOrThrow builds these from failed API results.
 */
package app.dashboard;

import java.util.List;

import ha.EmptyList;
import va.Intrinsics;

public final class ApiException extends Exception {

    public final ErrorCode kind;
    public final String code;
    public final List<String> fields;
    public final Long retryAfter;

    /**
     * Kind, message, code and fields must not be null, while retryAfter may be.
     */
    public ApiException(ErrorCode kind, String message, String code, List fields, Long l) {
        super(message);
        Intrinsics.e(kind, "kind");
        Intrinsics.e(message, "message");
        Intrinsics.e(code, "code");
        Intrinsics.e(fields, "fields");
        this.kind = kind;
        this.code = code;
        this.fields = fields;
        this.retryAfter = l;
    }

    /** The forms the Kotlin callers write, with the defaults for the arguments they leave out. */
    public ApiException(ErrorCode kind, String message) {
        this(kind, message, null, null, null, 28);
    }

    public ApiException(ErrorCode kind, String message, String code) {
        this(kind, message, code, null, null, 24);
    }

    public ApiException(ErrorCode kind, String message, String code, List fields) {
        this(kind, message, code, fields, null, 16);
    }

    /** Fills in defaults for the arguments whose bits are set in {@code defaultMask}. */
    public ApiException(ErrorCode kind, String str, String code, List fields, Long l, int defaultMask) {
        // Bit 4 makes the code "", bit 8 makes fields an empty list, and bit 16 makes retryAfter
        // null. Mask 28 sets all three.
        this(kind, str, (defaultMask & 4) != 0 ? "" : code, (defaultMask & 8) != 0 ? EmptyList.INSTANCE : fields, (defaultMask & 16) != 0 ? null : l);
    }
}
