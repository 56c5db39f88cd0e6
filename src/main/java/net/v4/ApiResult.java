/*
 * Carries an integer code, a required body string, an optional reason and an optional Long
 * timestamp.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResult {
   public final int code;
   public final String body;
   public final String reason;
   public final Long timestamp;

   public ApiResult(int code, String body, String reason, Long timestamp) {
      // Only body is checked for null.
      Intrinsics.checkNotNullParameter(body, "body");
      this.code = code;
      this.body = body;
      this.reason = reason;
      this.timestamp = timestamp;
   }
}
