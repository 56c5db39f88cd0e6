/*
 * Holds a service status: motor hours, hours since the last service, optional hours until the next
 * one and a due flag. The mask constructor copies each argument only when its bit is set and
 * otherwise uses the same defaults as the no-argument constructor, so absent elements come out as
 * 0.0, null or false. equals, hashCode and toString all visit the fields in the order motorHours,
 * hoursSinceService, nextServiceHours, due.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceState {
   public static final V4OtpRequestSerializerHolder Companion;
   public final boolean due;
   public final double hoursSinceService;
   public final Double nextServiceHours;
   public final double motorHours;

   public ServiceState() {
      this.motorHours = 0.0D;
      this.hoursSinceService = 0.0D;
      this.nextServiceHours = null;
      this.due = false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceState)) {
         return false;
      } else {
         ServiceState state = (ServiceState)other;
         // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
         // unlike with ==.
         if (Double.compare(this.motorHours, state.motorHours) != 0) {
            return false;
         } else if (Double.compare(this.hoursSinceService, state.hoursSinceService) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextServiceHours, state.nextServiceHours)) {
            return false;
         } else {
            return this.due == state.due;
         }
      }
   }

   public int hashCode() {
      int motorHash = Double.hashCode(this.motorHours);
      int sinceServiceHash = Double.hashCode(this.hoursSinceService);
      Double next = this.nextServiceHours;
      int nextHash;
      if (next == null) {
         nextHash = 0;
      } else {
         nextHash = next.hashCode();
      }

      // Yields ((motor*31 + since)*31 + next)*31 + due; for the no-argument instance both double
      // hashes are 0 and next is null, so the result is Boolean.hashCode(false) = 1237.
      return Boolean.hashCode(this.due) + ((sinceServiceHash + motorHash * 31) * 31 + nextHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("V4ServiceState(motorHours=");
      builder.append(this.motorHours);
      builder.append(", hoursSinceService=");
      builder.append(this.hoursSinceService);
      builder.append(", nextServiceHours=");
      builder.append(this.nextServiceHours);
      builder.append(", due=");
      builder.append(this.due);
      builder.append(")");
      return builder.toString();
   }

   // bit i of the mask is set when element i was present in the input
   public ServiceState(int presentMask, double motorHours, double hoursSinceService, Double nextServiceHours, boolean due) {
      // For example, mask 5 (bits 0 and 2) keeps motorHours and nextServiceHours and resets the
      // other two to their defaults.
      if ((presentMask & 1) == 0) {
         this.motorHours = 0.0D;
      } else {
         this.motorHours = motorHours;
      }

      if ((presentMask & 2) == 0) {
         this.hoursSinceService = 0.0D;
      } else {
         this.hoursSinceService = hoursSinceService;
      }

      if ((presentMask & 4) == 0) {
         this.nextServiceHours = null;
      } else {
         this.nextServiceHours = nextServiceHours;
      }

      if ((presentMask & 8) == 0) {
         this.due = false;
      } else {
         this.due = due;
      }

   }

   static {
      Companion = new V4OtpRequestSerializerHolder();
   }
}
