/*
 * Encodes an InferenceLogEvent by adding its logEventKey, eventCount and inferenceDurationStats to
 * the context under three field descriptors. The static initializer builds the descriptors once,
 * before encode can run. Each carries an unmodifiable map from ProtoTag to a ProtoTagValue of 1, 2
 * or 3. INSTANCE is the shared encoder.
 */
package app.support;

import java.io.IOException;
import java.util.HashMap;

import a0.ListHashing;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;

public final class InferenceEncoder implements ObjectEncoder {
   public static final InferenceEncoder INSTANCE = new InferenceEncoder();
   public static final FieldDescriptor logEventKey;
   public static final FieldDescriptor eventCount;
   public static final FieldDescriptor inferenceDurationStats;

   static {
      HashMap intToStringMap = ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1));
      logEventKey = new FieldDescriptor("logEventKey", ListHashing.unmodifiable(intToStringMap));
      HashMap intToStringMap1 = ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(2));
      eventCount = new FieldDescriptor("eventCount", ListHashing.unmodifiable(intToStringMap1));
      HashMap intToStringMap2 = ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(3));
      inferenceDurationStats = new FieldDescriptor("inferenceDurationStats", ListHashing.unmodifiable(intToStringMap2));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // value must be an InferenceLogEvent and context an ObjectEncoderContext, or these casts
      // throw ClassCastException before anything is added.
      InferenceLogEvent event = (InferenceLogEvent) value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      encoderContext.add(logEventKey, event.logEventKey);
      encoderContext.add(eventCount, event.eventCount);
      encoderContext.add(inferenceDurationStats, event.inferenceDurationStats);
   }
}
