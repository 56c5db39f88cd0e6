/*
 * A container built with size 0 around a fresh BackingStore. It throws IllegalArgumentException if
 * that store is not empty, and the transient store is left out of serialization.
 */
package app.support;

import java.io.Serializable;

public final class SerializableEmptyMap extends ImmutableContainer implements Serializable {
   public final transient BackingStore store;

   public SerializableEmptyMap() {
      super(0);
      BackingStore backing = new BackingStore();
      if (!backing.isEmpty()) {
         throw new IllegalArgumentException();
      }
      this.store = backing;
   }
}
