/*
 * Returns the shared V4SiteLocationPatchSerializer.INSTANCE whenever serializer is called.
 */
package net.v4;

public final class V4SessionSerializerProvider {
   public final sb.a_2 serializer() {
      return V4SiteLocationPatchSerializer.INSTANCE;
   }
}
