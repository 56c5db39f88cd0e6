/*
 * The encoder's behaviour is picked by kind at construction. Kind 0 writes a Map.Entry's key under
 * ProtoEncoding.MAP_KEY and its value under ProtoEncoding.MAP_VALUE. Every other kind throws an
 * EncodingException naming the value's class.
 */
package app.support;

import java.io.IOException;
import java.util.Map;

import app.descriptor.EncodingException;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;

public final class EncoderAdapter implements ObjectEncoder {
   public final int kind;

   public EncoderAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      StringBuilder message;
      switch (this.kind) {
         case 0:
            Map.Entry entry = (Map.Entry) value;
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            encoderContext.add(ProtoEncoding.MAP_KEY, entry.getKey());
            encoderContext.add(ProtoEncoding.MAP_VALUE, entry.getValue());
            return;
         default:
            message = new StringBuilder("Couldn't find encoder for type ");
            // A null value reaches getClass here and throws NullPointerException instead of the
            // EncodingException.
            message.append(value.getClass().getCanonicalName());
            throw new EncodingException(message.toString());
      }
   }
}
