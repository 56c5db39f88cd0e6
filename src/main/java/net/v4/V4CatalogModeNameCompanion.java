/*
 * Holds no state and hands out V4CatalogModeNameSerializer.instance from serializer().
 */
package net.v4;

public final class V4CatalogModeNameCompanion {
   public V4CatalogModeNameCompanion() {
   }

   public final sb.a_2 serializer() {
      return V4CatalogModeNameSerializer.instance;
   }
}
