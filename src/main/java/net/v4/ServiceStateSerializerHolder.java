/*
 * Its serializer() method returns the shared SiteLocationSerializer instance.
 */
package net.v4;

public final class ServiceStateSerializerHolder {
   public final sb.a_2 serializer() {
      return SiteLocationSerializer.INSTANCE;
   }
}
