/*
 * Wraps one required otpToken string and gives it value-based equality, hashing and toString. Its
 * only constructor takes the presence mask produced during decoding.
 */
package net.v4;

public final class V4OtpToken {
    public static final OtpTokenSerializerHolder Companion = new OtpTokenSerializerHolder();
    public final String otpToken;

    // Bit 0 of mask must be set: otpToken is a required property.
    public V4OtpToken(String otpToken, int mask) {
        if (1 == (mask & 1)) {
            this.otpToken = otpToken;
        } else {
            // When bit 0 is clear, wb.p0_2.e receives the mask, the required bits 1 and
            // OtpTokenSerializer's descriptor. The throw on the next line ensures the constructor
            // never returns an object.
            wb.p0_2.e(mask, 1, OtpTokenSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4OtpToken)) {
            return false;
        }
        if (!va.j_2.a(this.otpToken, ((V4OtpToken) obj).otpToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from otpToken directly, so it depends on the token being non-null.
        return this.otpToken.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.z("V4OtpToken(otpToken=", this.otpToken, ")");
    }
}
