package net.v4;

/**
 * Its serializer() method returns the shared OtpTokenSerializer instance.
 */
public final class OtpTokenSerializerHolder {
   public final sb.a_2 serializer() {
      return OtpTokenSerializer.INSTANCE;
   }
}
