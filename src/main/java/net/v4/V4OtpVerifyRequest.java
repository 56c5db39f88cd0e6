// v4 OTP verify request DTO, encoded by V4OtpVerifyRequestSerializer.
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has two constructors, one taking a seen mask for decoding and one for callers that build a
 * request directly; either way, all three fields are set.
 */
public final class V4OtpVerifyRequest {
    public final String email;
    public final String purpose;
    public final String code;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4OtpVerifyRequest(int seen0, String email, String purpose, String code) {
        // All three fields are required: seen0 = 0x3, with code absent, is passed to wb.p0_2.e
        // with the required 0x7 and the descriptor, and the constructor throws without setting any
        // field.
        if ((seen0 & 0x7) != 0x7) {
            wb.p0_2.e(seen0, 0x7, V4OtpVerifyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.purpose = purpose;
        this.code = code;
    }

    public V4OtpVerifyRequest(String email, String purpose, String code) {
        // Each argument is checked by name before any field is set, so a null code fails with the
        // parameter name code and the object is not built.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.purpose = purpose;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4OtpVerifyRequest)) return false;
        V4OtpVerifyRequest that = (V4OtpVerifyRequest) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.purpose, that.purpose)) return false;
        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {
        // Hashes the three strings in declaration order with multiplier 31, matching the fields
        // that equals compares.
        int result = email.hashCode();
        result = 31 * result + purpose.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output includes code as plain text, along with email and purpose.
        return "V4OtpVerifyRequest("
                + "email=" + email + ", "
                + "purpose=" + purpose + ", "
                + "code=" + code
                + ")";
    }
}
