/*
 * Holds no state and hands out V4ChangerOpenCommandSerializer.INSTANCE from serializer().
 */
package net.v4;

public final class V4ChangerOpenCommandCompanion {
   public V4ChangerOpenCommandCompanion() {
   }

   public final sb.a_2 serializer() {
      return V4ChangerOpenCommandSerializer.INSTANCE;
   }
}
