package net.v4;

/**
 * Its serializer() method returns the shared CommandSerializer instance.
 */
public final class ChangerOpenCommandSerializerHolder {
   public final sb.a_2<V4Command> serializer() {
      return CommandSerializer.INSTANCE;
   }
}
