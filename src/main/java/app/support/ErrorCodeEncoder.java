/*
 * Encodes an ErrorInfo as a single errorCode field. Its descriptor, built at class load, maps
 * ProtoTag to ProtoTagValue(1).
 */
package app.support;

import java.io.IOException;
import java.util.HashMap;

import a0.ListHashing;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {
   public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
   public static final FieldDescriptor errorCode;

   static {
      HashMap intToStringMap = ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1));
      errorCode = new FieldDescriptor("errorCode", ListHashing.unmodifiable(intToStringMap));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // A value of any other type fails this cast with ClassCastException before the context is
      // touched.
      ErrorInfo error = (ErrorInfo) value;
      ((ObjectEncoderContext) context).add(errorCode, error.errorCode);
   }
}
