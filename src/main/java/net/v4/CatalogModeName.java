/*
 * Holds one named mode entry: a name, two built-in flags, an optional minimum firmware string, a
 * labels map and an optional on-board availability flag. The mask constructor requires bit 0 and
 * fills the other fields from their bits or from defaults. The static childSerializers array
 * supplies the labels map serializer through a lazily created entry at index 4, and its other
 * slots stay null. equals, hashCode and toString all follow the order name, builtinGen3,
 * builtinGen2, minFirmware, labels, availableOnBoard.
 */
package net.v4;

import app.support.LazyFactory;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ArityLambda;
import runtime.ComposeUpdater;

public final class CatalogModeName {
   public static final SettingsLambda Companion;
   public static final Lazy[] childSerializers;
   public final Boolean availableOnBoard;
   public final boolean builtinGen2;
   public final boolean builtinGen3;
   public final Map labels;
   public final String minFirmware;
   public final String name;

   static {
      Companion = new SettingsLambda();
      // The lazy entry uses PUBLICATION mode, so concurrent first calls may each run the
      // ArityLambda(27) initializer, but all of them then see a single published value.
      childSerializers = new Lazy[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ArityLambda(27)), null};
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogModeName)) {
         return false;
      } else {
         CatalogModeName modeName = (CatalogModeName)other;
         if (!Intrinsics.areEqual(this.name, modeName.name)) {
            return false;
         } else if (this.builtinGen3 != modeName.builtinGen3) {
            return false;
         } else if (this.builtinGen2 != modeName.builtinGen2) {
            return false;
         } else if (!Intrinsics.areEqual(this.minFirmware, modeName.minFirmware)) {
            return false;
         } else if (!Intrinsics.areEqual(this.labels, modeName.labels)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.availableOnBoard, modeName.availableOnBoard);
         }
      }
   }

   public int hashCode() {
      // name and labels are hashed directly, while minFirmware and availableOnBoard add 0 when
      // null; each step multiplies the running value by 31 before adding the next field.
      int combined = ComposeUpdater.hashWithBoolean(ComposeUpdater.hashWithBoolean(this.name.hashCode() * 31, 31, this.builtinGen3), 31, this.builtinGen2);
      String minFirmware = this.minFirmware;
      int minFirmwareHash;
      if (minFirmware == null) {
         minFirmwareHash = 0;
      } else {
         minFirmwareHash = minFirmware.hashCode();
      }

      int result = (combined + minFirmwareHash) * 31;
      result = (this.labels.hashCode() + result) * 31;
      Boolean availableOnBoard = this.availableOnBoard;
      int availableHash = 0;
      if (availableOnBoard != null) {
         availableHash = availableOnBoard.hashCode();
      }

      return result + availableHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("V4CatalogModeName(name=");
      builder.append(this.name);
      builder.append(", builtinGen3=");
      builder.append(this.builtinGen3);
      builder.append(", builtinGen2=");
      builder.append(this.builtinGen2);
      builder.append(", minFirmware=");
      builder.append(this.minFirmware);
      builder.append(", labels=");
      builder.append(this.labels);
      builder.append(", availableOnBoard=");
      builder.append(this.availableOnBoard);
      builder.append(")");
      return builder.toString();
   }

   // bit i of the mask is set when element i was present; "name" is required
   public CatalogModeName(int presentMask, String name, boolean builtinGen3, boolean builtinGen2, String minFirmware, Map labels, Boolean availableOnBoard) {
      // With bit 0 clear, for example mask 0 or 6, wb.p0_2.e is called with the mask, the required
      // bits 1 and the descriptor, and the throw null after it means this branch never builds an
      // object.
      if (1 != (presentMask & 1)) {
         wb.p0_2.e(presentMask, 1, V4CatalogModeNameSerializer.instance.d());
         throw null;
      } else {
         this.name = name;
         // A mask of 1 yields the name only: both flags false, minFirmware and availableOnBoard
         // null, and labels set to ha.r_2.J.
         if ((presentMask & 2) == 0) {
            this.builtinGen3 = false;
         } else {
            this.builtinGen3 = builtinGen3;
         }

         if ((presentMask & 4) == 0) {
            this.builtinGen2 = false;
         } else {
            this.builtinGen2 = builtinGen2;
         }

         if ((presentMask & 8) == 0) {
            this.minFirmware = null;
         } else {
            this.minFirmware = minFirmware;
         }

         if ((presentMask & 16) == 0) {
            // Missing labels take ha.r_2.J rather than null.
            this.labels = ha.r_2.J;
         } else {
            this.labels = labels;
         }

         if ((presentMask & 32) == 0) {
            this.availableOnBoard = null;
         } else {
            this.availableOnBoard = availableOnBoard;
         }
      }
   }
}
