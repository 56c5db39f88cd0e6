/*
 * An encoder whose encode always throws what ComposeUpdater.unexpected returns for the value. Its
 * static initializer nests ProtoTag maps tagged 1 to 4 and passes them to ListHashing.finish,
 * discarding the result.
 */
package app.support;

import a0.ListHashing;
import app.descriptor.ObjectEncoder;
import r0.ComposeUpdater;

public final class ThrowingEncoder implements ObjectEncoder {
   public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

   static {
      ListHashing.finish(ListHashing.mapOf(ProtoTag.class,
            ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeUpdater.unexpected(value);
   }
}
