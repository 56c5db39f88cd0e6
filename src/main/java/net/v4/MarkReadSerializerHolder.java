package net.v4;

/**
 * Its serializer() method returns the shared MarkReadSerializer instance.
 */
public final class MarkReadSerializerHolder {
   public final sb.a_2 serializer() {
      return MarkReadSerializer.INSTANCE;
   }
}
