/*
 * Holds a server's read-only flag and its feature set, with value equality and a text form.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ServerHealth {

   public final boolean readOnly;
   public final Set features;

   /**
    * The constructor takes features before readOnly, which is the reverse of the order used by
    * equals, hashCode and toString, so check argument order at call sites.
    */
   public ServerHealth(Set features, boolean readOnly) {
      this.readOnly = readOnly;
      this.features = features;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerHealth)) {
         return false;
      } else {
         ServerHealth that = (ServerHealth)other;
         if (this.readOnly != that.readOnly) {
            return false;
         } else {
            return Intrinsics.areEqual(this.features, that.features);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes readOnly and multiplies by 31, then adds the hash of the feature set. features is
      // not null-checked, so hashing needs a non-null set.
      int hash = Boolean.hashCode(this.readOnly) * 31;
      return this.features.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ServerHealth(readOnly=" + this.readOnly + ", features=" + this.features + ")";
   }
}
