package net.v4;

/**
 * Its serializer() method returns the shared ChangerCommandResultSerializer instance.
 */
public final class CatalogModeNameSerializerHolder {
   public final sb.a_2 serializer() {
      return ChangerCommandResultSerializer.INSTANCE;
   }
}
