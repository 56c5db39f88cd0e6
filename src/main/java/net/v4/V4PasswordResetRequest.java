/*
 * Holds an otpToken and newPassword pair with value equality. One constructor takes a seen mask
 * and rejects any mask that lacks either bit. The other takes the two strings directly and passes
 * each one to va.j_2.e first.
 */
package net.v4;

public final class V4PasswordResetRequest {
    public static final V4NotificationItemCompanion Companion = new V4NotificationItemCompanion();
    public final String otpToken;
    public final String newPassword;

    public V4PasswordResetRequest(int seen, String otpToken, String newPassword) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // For example, seen = 1 fails because 1 & 3 is 1; if wb.p0_2.e returns, throw null
            // still ends construction with a NullPointerException.
            wb.p0_2.e(seen, 3, PasswordResetRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.otpToken = otpToken;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V4PasswordResetRequest)) return false;
        V4PasswordResetRequest other = (V4PasswordResetRequest) o;
        if (!va.j_2.a(otpToken, other.otpToken)) return false;
        if (!va.j_2.a(newPassword, other.newPassword)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals: otpToken's hash times 31, plus newPassword's hash.
        int result = otpToken.hashCode() * 31;
        return newPassword.hashCode() + result;
    }

    @Override
    public String toString() {
        return q.u_2.d("V4PasswordResetRequest(otpToken=", otpToken, ", newPassword=", newPassword, ")");
    }

    public V4PasswordResetRequest(String otpToken, String newPassword) {
        va.j_2.e(otpToken, "otpToken");
        va.j_2.e(newPassword, "newPassword");
        this.otpToken = otpToken;
        this.newPassword = newPassword;
    }
}
