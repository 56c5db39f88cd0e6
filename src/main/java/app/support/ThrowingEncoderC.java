/*
 * Loading this class finishes a three-level ProtoTag map tagged 1 to 3. encode never returns and
 * always throws ComposeUpdater.unexpected(value).
 */
package app.support;

import a0.ListHashing;
import app.descriptor.ObjectEncoder;
import r0.ComposeUpdater;

public final class ThrowingEncoderC implements ObjectEncoder {
   public static final ThrowingEncoderC INSTANCE = new ThrowingEncoderC();

   static {
      ListHashing.finish(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeUpdater.unexpected(value);
   }
}
