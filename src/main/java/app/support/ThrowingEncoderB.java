/*
 * An encoder that throws ComposeUpdater.unexpected(value) on every encode call. Its static
 * initializer only builds and finishes a ProtoTag map nested three levels, tagged 1 to 3.
 */
package app.support;

import a0.ListHashing;
import app.descriptor.ObjectEncoder;
import r0.ComposeUpdater;

public final class ThrowingEncoderB implements ObjectEncoder {
   public static final ThrowingEncoderB INSTANCE = new ThrowingEncoderB();

   static {
      ListHashing.finish(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeUpdater.unexpected(value);
   }
}
