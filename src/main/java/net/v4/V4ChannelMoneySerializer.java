/*
 * Converts V4ChannelMoney values through kotlinx.serialization as seven optional primitive long
 * amounts. deserialize collects each decoded element into a local long and a bit of seen1, then
 * builds the object with the bitmask constructor. serialize writes the same seven fields by index.
 * Indexes 0 to 6 tie together the descriptor, the child serializer array, the decode switch and
 * the encode order.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class V4ChannelMoneySerializer implements GeneratedSerializer<V4ChannelMoney>, sb.a_2<V4ChannelMoney> {

  /**
   * Created before the static block runs, since the descriptor is given this instance.
   */
  public static final V4ChannelMoneySerializer INSTANCE = new V4ChannelMoneySerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Seven elements, each marked optional, so any amount may be missing from the input.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChannelMoney", INSTANCE, 7);
    serialDesc.addElement("coin", true);
    serialDesc.addElement("bill", true);
    serialDesc.addElement("cashless", true);
    serialDesc.addElement("card", true);
    serialDesc.addElement("qr", true);
    serialDesc.addElement("bonus", true);
    serialDesc.addElement("total", true);
    descriptor = serialDesc;
  }

  @Override()
  public KSerializer<?>[] childSerializers() {
    // Plain long serializers are used because every amount is a primitive long. The seven
    // positions must match the descriptor indexes.
    LongSerializer serializer = LongSerializer.INSTANCE;
    return new KSerializer<?>[]{serializer,
    serializer,
    serializer,
    serializer,
    serializer,
    serializer,
    serializer};
  }

  @Override()
  public V4ChannelMoney deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder _this_ = decoder.beginStructure(descriptor);
    // Records which indexes were decoded. For example, input with only bill and total sets bits 1
    // and 6, giving 66.
    int seen1 = 0;
    boolean done = false;
    // Locals start at 0; seen1, not these values, tells the constructor which amounts were
    // present.
    long arg0 = 0L;
    long arg1 = 0L;
    long arg2 = 0L;
    long arg3 = 0L;
    long arg4 = 0L;
    long arg5 = 0L;
    long arg6 = 0L;
    while (!done) {
      int index = _this_.decodeElementIndex(descriptor);
      switch (index) {
        case 0:
          // decodeLongElement reads the primitive directly without boxing. A repeated element
          // overwrites the earlier value.
          arg0 = _this_.decodeLongElement(descriptor, 0);
          seen1 |= 0b1;
          break;
        case 1:
          arg1 = _this_.decodeLongElement(descriptor, 1);
          seen1 |= 0b10;
          break;
        case 2:
          arg2 = _this_.decodeLongElement(descriptor, 2);
          seen1 |= 0b100;
          break;
        case 3:
          arg3 = _this_.decodeLongElement(descriptor, 3);
          seen1 |= 0b1000;
          break;
        case 4:
          arg4 = _this_.decodeLongElement(descriptor, 4);
          seen1 |= 0b10000;
          break;
        case 5:
          arg5 = _this_.decodeLongElement(descriptor, 5);
          seen1 |= 0b100000;
          break;
        case 6:
          arg6 = _this_.decodeLongElement(descriptor, 6);
          seen1 |= 0b1000000;
          break;
        case -1:
          done = true;
          break;
        // Any index other than 0 to 6 or -1 is rejected.
        default:
          throw new UnknownFieldException(index);
      }
    }
    _this_.endStructure(descriptor);
    return new V4ChannelMoney(seen1, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  @Override()
  public void serialize(Encoder encoder, V4ChannelMoney value) {
    // A null value is rejected before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Zero amounts are skipped unless defaults are encoded.
    if ((output.shouldEncodeElementDefault(serialDesc, 0)) || value.coin != 0L) {
      output.encodeLongElement(serialDesc, 0, value.coin);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 1)) || value.bill != 0L) {
      output.encodeLongElement(serialDesc, 1, value.bill);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 2)) || value.cashless != 0L) {
      output.encodeLongElement(serialDesc, 2, value.cashless);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 3)) || value.card != 0L) {
      output.encodeLongElement(serialDesc, 3, value.card);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 4)) || value.qr != 0L) {
      output.encodeLongElement(serialDesc, 4, value.qr);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 5)) || value.bonus != 0L) {
      output.encodeLongElement(serialDesc, 5, value.bonus);
    }
    // total is written like any other field. It is not recomputed here from the other six amounts,
    // so a zero total is omitted under the same rule.
    if ((output.shouldEncodeElementDefault(serialDesc, 6)) || value.total != 0L) {
      output.encodeLongElement(serialDesc, 6, value.total);
    }
    // Closes the structure opened above.
    output.endStructure(serialDesc);
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    // Returns the descriptor built once in the static block.
    return descriptor;
  }
}
