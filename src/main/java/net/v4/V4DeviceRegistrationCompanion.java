/*
 * Holds no state and hands out V4DeviceRegistrationSerializer.instance from serializer().
 */
package net.v4;

public final class V4DeviceRegistrationCompanion {
   public V4DeviceRegistrationCompanion() {
   }

   public final sb.a_2 serializer() {
      return V4DeviceRegistrationSerializer.instance;
   }
}
