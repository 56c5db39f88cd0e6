/*
 * Converts V4Health values through kotlinx.serialization as five optional elements: a boolean, two
 * strings, a nullable string and a list. The list's serializer comes from
 * V4Health.childSerializers, a shared array of lazy holders read at index 4 in childSerializers,
 * deserialize and serialize, so that slot must stay populated. deserialize tracks decoded indexes
 * in seen1 for the V4Health constructor. serialize omits any field still equal to its default
 * unless the encoder asks for defaults.
 */
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class V4HealthSerializer implements GeneratedSerializer<V4Health>, sb.a_2<V4Health> {

  public static final V4HealthSerializer INSTANCE = new V4HealthSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4Health", INSTANCE, 5);
    serialDesc.addElement("ok", true);
    serialDesc.addElement("env", true);
    serialDesc.addElement("version", true);
    serialDesc.addElement("routes", true);
    serialDesc.addElement("features", true);
    descriptor = serialDesc;
  }

  @Override()
  public KSerializer<?>[] childSerializers() {
    // Index 4 of the shared lazy array supplies the features serializer. getValue creates it on
    // first use, and later calls reuse it. Only routes is wrapped as nullable.
    Lazy<KSerializer<Object>>[] kSerializerArr = V4Health.childSerializers;
    return new KSerializer<?>[]{BooleanSerializer.INSTANCE,
    StringSerializer.INSTANCE,
    StringSerializer.INSTANCE,
    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
    kSerializerArr[4].getValue()};
  }

  @Override()
  public V4Health deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder _this_ = decoder.beginStructure(descriptor);
    Lazy<KSerializer<Object>>[] kSerializerArr = V4Health.childSerializers;
    // For example, input holding only ok and features sets bits 0 and 4, giving 17.
    int seen1 = 0;
    boolean done = false;
    // ok starts false and the strings null; seen1 tells the constructor which of these were
    // actually decoded.
    boolean arg0 = false;
    String arg1 = null;
    String arg2 = null;
    String arg3 = null;
    List<String> arg4 = null;
    while (!done) {
      int index = _this_.decodeElementIndex(descriptor);
      switch (index) {
        case 0:
          arg0 = _this_.decodeBooleanElement(descriptor, 0);
          seen1 |= 0b1;
          break;
        case 1:
          arg1 = _this_.decodeStringElement(descriptor, 1);
          seen1 |= 0b10;
          break;
        case 2:
          arg2 = _this_.decodeStringElement(descriptor, 2);
          seen1 |= 0b100;
          break;
        case 3:
          // routes goes through the nullable decode, so an explicit null is accepted and stored.
          arg3 = ((String) _this_.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, arg3));
          seen1 |= 0b1000;
          break;
        case 4:
          // The cast treats the lazy serializer's result as a list of strings, and the current
          // arg4 is passed as the previous value.
          arg4 = ((List<String>) _this_.decodeSerializableElement(descriptor, 4, kSerializerArr[4].getValue(), arg4));
          seen1 |= 0b10000;
          break;
        case -1:
          done = true;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    _this_.endStructure(descriptor);
    return new V4Health(
      seen1,
      arg0,
      arg1,
      arg2,
      arg3,
      arg4);
  }

  @Override()
  public void serialize(Encoder encoder, V4Health value) {
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy<KSerializer<Object>>[] kSerializerArr = V4Health.childSerializers;
    // Elements still holding their defaults are skipped unless defaults are encoded.
    if ((output.shouldEncodeElementDefault(serialDesc, 0)) || value.ok) {
      output.encodeBooleanElement(serialDesc, 0, value.ok);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 1)) || !Intrinsics.areEqual(value.env, "")) {
      output.encodeStringElement(serialDesc, 1, value.env);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 2)) || !Intrinsics.areEqual(value.version, "")) {
      output.encodeStringElement(serialDesc, 2, value.version);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 3)) || value.routes != null) {
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.routes);
    }
    // features is compared with an empty list by equality, so any empty list counts as the default
    // and is omitted, whatever its list class.
    if ((output.shouldEncodeElementDefault(serialDesc, 4)) || !Intrinsics.areEqual(value.features, CollectionsKt.emptyList())) {
      output.encodeSerializableElement(serialDesc, 4, kSerializerArr[4].getValue(), value.features);
    }
    output.endStructure(serialDesc);
  }

  /**
   * Returns the descriptor built once in the static block.
   */
  @Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
