/*
 * Loading this class finishes a five-level nested ProtoTag map tagged 1 to 5 and drops the result.
 * encode never writes anything and always throws ComposeUpdater.unexpected(value).
 */
package app.support;

import a0.ListHashing;
import app.descriptor.ObjectEncoder;
import r0.ComposeUpdater;

public final class ThrowingEncoderF implements ObjectEncoder {
   public static final ThrowingEncoderF INSTANCE = new ThrowingEncoderF();

   static {
      ListHashing.finish(ListHashing.mapOf(ProtoTag.class,
            ListHashing.withTag(ListHashing.mapOf(ProtoTag.class,
            ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, ListHashing.withTag(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeUpdater.unexpected(value);
   }
}
