/*
 * Its serializer() method returns the shared SiteLocationSerializer instance.
 */
package net.v4;

public final class ServiceStateSerializerHolder {
   public final sb.a_2<V4SiteLocation> serializer() {
      return SiteLocationSerializer.INSTANCE;
   }
}
