/*
 * Holds a device registration: required platform and pushToken strings plus optional appVersion,
 * osVersion and locale. One constructor takes a presence mask and requires both low bits, while
 * the other takes values directly and only rejects a null platform or pushToken. equals, hashCode
 * and toString all follow the order platform, pushToken, appVersion, osVersion, locale, and
 * toString is built with the StringConcat, ComposeUpdater and ListHashing helpers.
 */
package net.v4;

import format.ListHashing;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdater;
import text.StringConcat;

public final class DeviceRegistration {
   public static final SerializerProviderC Companion;
   public final String appVersion;
   public final String locale;
   public final String osVersion;
   public final String platform;
   public final String pushToken;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceRegistration)) {
         return false;
      } else {
         DeviceRegistration registration = (DeviceRegistration)other;
         if (!Intrinsics.areEqual(this.platform, registration.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pushToken, registration.pushToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, registration.appVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.osVersion, registration.osVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locale, registration.locale);
         }
      }
   }

   public int hashCode() {
      // platform is hashed directly and pushToken is folded in next; the three optional strings
      // add 0 when null, and each step multiplies the running value by 31.
      int combined = ComposeUpdater.hashWithString(this.platform.hashCode() * 31, 31, this.pushToken);
      String appVersion = this.appVersion;
      int appVersionHash;
      if (appVersion == null) {
         appVersionHash = 0;
      } else {
         appVersionHash = appVersion.hashCode();
      }

      String osVersion = this.osVersion;
      int osVersionHash;
      if (osVersion == null) {
         osVersionHash = 0;
      } else {
         osVersionHash = osVersion.hashCode();
      }

      int result = ((combined + appVersionHash) * 31 + osVersionHash) * 31;
      String locale = this.locale;
      int localeHash = 0;
      if (locale != null) {
         localeHash = locale.hashCode();
      }

      return result + localeHash;
   }

   public String toString() {
      StringBuilder builder = StringConcat.startBuilder("V4DeviceRegistration(platform=", this.platform, ", pushToken=", this.pushToken, ", appVersion=");
      ComposeUpdater.appendNullable(builder, this.appVersion, ", osVersion=", this.osVersion, ", locale=");
      return ListHashing.appendEnd(builder, this.locale, ")");
   }

   // bit i of the mask is set when element i was present; platform and pushToken are required
   public DeviceRegistration(int presentMask, String platform, String pushToken, String appVersion, String osVersion, String locale) {
      // Bits 0 and 1 must both be set: mask 7 passes, while mask 1 gives 1 & 3 = 1, which is not
      // 3, so wb.p0_2.e gets the mask and the descriptor and throw null ends the branch.
      if (3 != (presentMask & 3)) {
         wb.p0_2.e(presentMask, 3, V4DeviceRegistrationSerializer.instance.d());
         throw null;
      } else {
         this.platform = platform;
         this.pushToken = pushToken;
         // The optional fields use bits 2, 3 and 4 and are left null when their bit is clear.
         if ((presentMask & 4) == 0) {
            this.appVersion = null;
         } else {
            this.appVersion = appVersion;
         }

         if ((presentMask & 8) == 0) {
            this.osVersion = null;
         } else {
            this.osVersion = osVersion;
         }

         if ((presentMask & 16) == 0) {
            this.locale = null;
         } else {
            this.locale = locale;
         }

      }
   }

   public DeviceRegistration(String platform, String pushToken, String appVersion, String osVersion, String locale) {
      // Unlike the mask constructor, this one checks the two required values for null and stores
      // the optional ones as given, null included.
      Intrinsics.checkNotNullParameter(platform, "platform");
      Intrinsics.checkNotNullParameter(pushToken, "pushToken");
      this.platform = platform;
      this.pushToken = pushToken;
      this.appVersion = appVersion;
      this.osVersion = osVersion;
      this.locale = locale;
   }

   static {
      Companion = new SerializerProviderC();
   }
}
