/*
 * Holds the token pair and user decoded for a session. The constructor takes a presence bitmask in
 * the same style as the serializers and requires the bits for accessToken, accessExpiresAt and
 * user. It sets the two refresh fields to null when their bits are clear. equals, hashCode and
 * toString cover all five fields.
 */
package net.v4;

import va.Intrinsics;

public final class V4Session {
   public static final V4SessionCompanion Companion = new V4SessionCompanion();
   public final String accessExpiresAt;
   public final String accessToken;
   public final String refreshExpiresAt;
   public final String refreshToken;
   public final V4Me user;

   public V4Session(int mask, String accessToken, String accessExpiresAt, String refreshToken, String refreshExpiresAt, V4Me user) {
      // Bits 0, 1 and 4 (accessToken, accessExpiresAt, user) are required.
      if ((mask & 19) == 19) {
         this.accessToken = accessToken;
         this.accessExpiresAt = accessExpiresAt;
         // For example, mask 23 (16 + 4 + 2 + 1) keeps refreshToken but leaves refreshExpiresAt
         // null, while mask 31 keeps both.
         if ((mask & 4) == 0) {
            this.refreshToken = null;
         } else {
            this.refreshToken = refreshToken;
         }

         if ((mask & 8) == 0) {
            this.refreshExpiresAt = null;
         } else {
            this.refreshExpiresAt = refreshExpiresAt;
         }

         this.user = user;
      } else {
         // Reached when any of bits 1, 2 or 16 is missing, for example with mask 3. The throw null
         // after the call raises a NullPointerException if that call ever returns, so no partial
         // V4Session is produced.
         wb.p0_2.e(mask, 19, SessionSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof V4Session)) {
         return false;
      } else {
         V4Session other = (V4Session)o;
         // Fields are compared in declaration order with Intrinsics.a, stopping at the first
         // mismatch.
         if (!Intrinsics.a(this.accessToken, other.accessToken)) {
            return false;
         } else if (!Intrinsics.a(this.accessExpiresAt, other.accessExpiresAt)) {
            return false;
         } else if (!Intrinsics.a(this.refreshToken, other.refreshToken)) {
            return false;
         } else if (!Intrinsics.a(this.refreshExpiresAt, other.refreshExpiresAt)) {
            return false;
         } else {
            return Intrinsics.a(this.user, other.user);
         }
      }
   }

   @Override
   public final int hashCode() {
      // accessToken and user are dereferenced directly, so a null in either throws here, while
      // null refresh fields contribute 0.
      int result = r0.i_2.d(this.accessToken.hashCode() * 31, 31, this.accessExpiresAt);
      String refreshToken = this.refreshToken;
      int withRefreshToken = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
      String refreshExpiresAt = this.refreshExpiresAt;
      int withRefreshExpiresAt = (withRefreshToken + (refreshExpiresAt != null ? refreshExpiresAt.hashCode() : 0)) * 31;
      return this.user.hashCode() + withRefreshExpiresAt;
   }

   @Override
   public final String toString() {
      StringBuilder builder = q.u_2.e("V4Session(accessToken=", this.accessToken, ", accessExpiresAt=", this.accessExpiresAt, ", refreshToken=");
      r0.i_2.q(builder, this.refreshToken, ", refreshExpiresAt=", this.refreshExpiresAt, ", user=");
      return builder.append(this.user).append(")").toString();
   }
}
