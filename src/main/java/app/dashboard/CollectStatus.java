/*
 * Keeps a fixed set of four collection status codes, and a helper that adds up three amounts from
 * one money session.
 */
package app.dashboard;

import app.support.SetFactory;
import net.v4.V4ChannelMoney;

import java.util.Set;

public abstract class CollectStatus {

   public static final Set STATUS_CODES = SetFactory.setOf(
      new String[]{"boardOffline", "collectPending", "nothingToCollect", "collectCooldown"}
   );

   public static final long totalSeconds(V4ChannelMoney session) {
      // Adds the session's cashless, card and qr fields. A null session throws when the first
      // field is read.
      return session.cashless + session.card + session.qr;
   }
}
