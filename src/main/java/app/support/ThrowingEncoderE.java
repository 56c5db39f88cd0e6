/*
 * An encoder that accepts no values: encode throws ComposeUpdater.unexpected(value) every time.
 * The static initializer finishes a four-level nested ProtoTag map tagged 1 to 4 and keeps no
 * reference to it.
 */
package app.support;

import a0.ListHashing;
import app.descriptor.ObjectEncoder;
import r0.ComposeUpdater;

public final class ThrowingEncoderE implements ObjectEncoder {
   public static final ThrowingEncoderE INSTANCE = new ThrowingEncoderE();

   static {
      ListHashing.finish(ListHashing.mapOf(ProtoTag.class,
            ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeUpdater.unexpected(value);
   }
}
