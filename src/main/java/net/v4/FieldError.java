/*
 * Holds a field-level error of three strings with value-based equality, hashing and text; the
 * constructor's presence mask turns any absent string into the empty string.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class FieldError {
    public static final V4FieldErrorSerializerProvider Companion = new V4FieldErrorSerializerProvider();
    public final String field;
    public final String message;
    public final String code;

    // Bit n of seen is set when element n was present; absent elements default to "".
    public FieldError(int seen, String field, String message, String code) {
        // Example: seen = 2 keeps only message, and field and code become empty strings.
        if ((seen & 1) == 0) this.field = "";
        else this.field = field;
        if ((seen & 2) == 0) this.message = "";
        else this.message = message;
        if ((seen & 4) == 0) this.code = "";
        else this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldError)) return false;
        FieldError otherVal = (FieldError) o;
        if (!Intrinsics.areEqual(this.field, otherVal.field)) return false;
        if (!Intrinsics.areEqual(this.message, otherVal.message)) return false;
        if (!Intrinsics.areEqual(this.code, otherVal.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (field*31 + message)*31 + code, the usual 31-multiplier chain written with the
        // last term first; all three strings are dereferenced, so they must be non-null.
        return this.code.hashCode() + (((this.field.hashCode() * 31) + this.message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "V4FieldError(field=" + this.field + ", message=" + this.message + ", code=" + this.code + ")";
    }
}
