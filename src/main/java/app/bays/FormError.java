/*
 * An error message, an optional FieldKey it belongs to, and an opensCompleteDetails flag.
 * BayErrors.formErrorFor always leaves field null and sets the flag only for the
 * "siteDetailsIncomplete" code.
 */
package app.bays;

import r0.i_2;
import va.Intrinsics;

public final class FormError {
    public final FieldKey field;
    public final String message;
    public final boolean opensCompleteDetails;

    public FormError(FieldKey fieldKey, String message, boolean opensCompleteDetails) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.field = fieldKey;
        this.message = message;
        this.opensCompleteDetails = opensCompleteDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormError)) {
            return false;
        }
        FormError formError = (FormError) other;
        // Field is compared by reference, and null on both sides counts as a match.
        if (this.field != formError.field) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, formError.message)) {
            return false;
        }
        return this.opensCompleteDetails == formError.opensCompleteDetails;
    }

    public final int hashCode() {
        FieldKey fieldKey = this.field;
        // A null field contributes 0 to the hash.
        return Boolean.hashCode(this.opensCompleteDetails) + i_2.d((fieldKey == null ? 0 : fieldKey.hashCode()) * 31, 31, this.message);
    }

    public final String toString() {
        return "FormError(field=" + this.field + ", message=" + this.message + ", opensCompleteDetails=" + this.opensCompleteDetails + ")";
    }
}
