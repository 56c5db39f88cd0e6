/*
 * A throwing encoder: encode always raises ComposeUpdater.unexpected(value), and class loading
 * finishes a two-level ProtoTag map tagged 1 and 2.
 */
package app.support;

import a0.ListHashing;
import app.descriptor.ObjectEncoder;
import r0.ComposeUpdater;

public final class ThrowingEncoderD implements ObjectEncoder {
   public static final ThrowingEncoderD INSTANCE = new ThrowingEncoderD();

   static {
      ListHashing.finish(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeUpdater.unexpected(value);
   }
}
