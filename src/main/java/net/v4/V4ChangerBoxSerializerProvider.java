/*
 * Returns the shared V4ChangerCommandSnapshotSerializer.INSTANCE whenever serializer is called.
 */
package net.v4;

public final class V4ChangerBoxSerializerProvider {
   public final sb.a_2 serializer() {
      return V4ChangerCommandSnapshotSerializer.INSTANCE;
   }
}
