/*
 * Converts V4ChangerCollectionDay values to and from kotlinx.serialization formats as 13 optional,
 * nullable Long elements. deserialize reads elements in whatever order the decoder yields them,
 * sets one bit of seen1 per decoded index, and passes that mask with the values to the class
 * constructor. serialize writes each field back by index and skips nulls unless the format asks
 * for defaults. The descriptor, the child serializer array, the decode switch and the encode order
 * must all use the same indexes 0 to 12.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class V4ChangerCollectionDaySerializer implements GeneratedSerializer<V4ChangerCollectionDay> {

  /**
   * Declared before the static block, so the instance exists when the descriptor is built with a
   * reference to it.
   */
  public static final V4ChangerCollectionDaySerializer INSTANCE = new V4ChangerCollectionDaySerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 13 must equal the number of elements added below, and each element's
    // index is its position in that sequence.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerCollectionDay", INSTANCE, 13);
    // The true flag marks each element optional, so input may omit any of them and decoding still
    // succeeds with that slot left null.
    serialDesc.addElement("coinsMinor", true);
    serialDesc.addElement("testCoinsMinor", true);
    serialDesc.addElement("changePaidMinor", true);
    serialDesc.addElement("coinsOutH1", true);
    serialDesc.addElement("coinsOutH2", true);
    serialDesc.addElement("cardsSold", true);
    serialDesc.addElement("cardPricesMinor", true);
    serialDesc.addElement("newCardBalanceMinor", true);
    serialDesc.addElement("topups", true);
    serialDesc.addElement("topupPaidMinor", true);
    serialDesc.addElement("bonusGivenMinor", true);
    serialDesc.addElement("refused", true);
    serialDesc.addElement("payoutDoubtMinor", true);
    descriptor = serialDesc;
  }

  @Override()
  public KSerializer<?>[] childSerializers() {
    // Every position wraps the Long serializer as nullable, so an explicit null is accepted for
    // each of the 13 values. The array order follows the descriptor indexes.
    LongSerializer serializer = LongSerializer.INSTANCE;
    return new KSerializer<?>[]{
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer),
      BuiltinSerializersKt.getNullable(serializer)
    };
  }

  @Override()
  public V4ChangerCollectionDay deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder _this_ = decoder.beginStructure(descriptor);
    // Bit i is set when element i is decoded. For example, input holding only coinsMinor and
    // topups gives 0b100000001, which is 257.
    int seen1 = 0;
    boolean done = false;
    // Each slot starts null, so an absent element stays null. The current slot value is also
    // passed as the previous value to the nullable decode.
    Long arg0 = null;
    Long arg1 = null;
    Long arg2 = null;
    Long arg3 = null;
    Long arg4 = null;
    Long arg5 = null;
    Long arg6 = null;
    Long arg7 = null;
    Long arg8 = null;
    Long arg9 = null;
    Long arg10 = null;
    Long arg11 = null;
    Long arg12 = null;
    while (!done) {
      // Yields the next element index, or -1 once the structure ends. Any other index outside 0 to
      // 12 reaches the default branch and fails with UnknownFieldException.
      int index = _this_.decodeElementIndex(descriptor);
      switch (index) {
        case 0:
          // The cast is needed because the generic decode returns Object. A repeated element
          // overwrites the earlier value and sets the same bit again.
          arg0 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, arg0));
          seen1 |= 0b1;
          break;
        case 1:
          arg1 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, arg1));
          seen1 |= 0b10;
          break;
        case 2:
          arg2 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, arg2));
          seen1 |= 0b100;
          break;
        case 3:
          arg3 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, arg3));
          seen1 |= 0b1000;
          break;
        case 4:
          arg4 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, arg4));
          seen1 |= 0b10000;
          break;
        case 5:
          arg5 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, arg5));
          seen1 |= 0b100000;
          break;
        case 6:
          arg6 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, arg6));
          seen1 |= 0b1000000;
          break;
        case 7:
          arg7 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, arg7));
          seen1 |= 0b10000000;
          break;
        case 8:
          arg8 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, arg8));
          seen1 |= 0b100000000;
          break;
        case 9:
          arg9 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, arg9));
          seen1 |= 0b1000000000;
          break;
        case 10:
          arg10 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, arg10));
          seen1 |= 0b10000000000;
          break;
        case 11:
          arg11 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, arg11));
          seen1 |= 0b100000000000;
          break;
        case 12:
          arg12 = ((Long) _this_.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, arg12));
          seen1 |= 0b1000000000000;
          break;
        case -1:
          done = true;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    // Closes the structure opened above before the object is built, so the decoder sees a balanced
    // begin and end.
    _this_.endStructure(descriptor);
    // Arguments follow descriptor order after the mask, so each value lines up with the bit that
    // records whether it was present.
    return new V4ChangerCollectionDay(
      seen1,
      arg0,
      arg1,
      arg2,
      arg3,
      arg4,
      arg5,
      arg6,
      arg7,
      arg8,
      arg9,
      arg10,
      arg11,
      arg12);
  }

  @Override()
  public void serialize(Encoder encoder, V4ChangerCollectionDay value) {
    // A null value is rejected with an exception before anything is written.
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Elements still holding their default (null) are skipped unless defaults are encoded.
    if ((output.shouldEncodeElementDefault(serialDesc, 0)) || value.coinsMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.coinsMinor);
    }
    // Every branch repeats the same test for its own index: a non-null value is always written,
    // and a null is written only when shouldEncodeElementDefault returns true. For example, if
    // that call returns false, a value with only refused = 3 writes just element 11.
    if ((output.shouldEncodeElementDefault(serialDesc, 1)) || value.testCoinsMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.testCoinsMinor);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 2)) || value.changePaidMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.changePaidMinor);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 3)) || value.coinsOutH1 != null) {
      output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.coinsOutH1);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 4)) || value.coinsOutH2 != null) {
      output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.coinsOutH2);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 5)) || value.cardsSold != null) {
      output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.cardsSold);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 6)) || value.cardPricesMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, value.cardPricesMinor);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 7)) || value.newCardBalanceMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, value.newCardBalanceMinor);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 8)) || value.topups != null) {
      output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, value.topups);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 9)) || value.topupPaidMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, value.topupPaidMinor);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 10)) || value.bonusGivenMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, value.bonusGivenMinor);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 11)) || value.refused != null) {
      output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, value.refused);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 12)) || value.payoutDoubtMinor != null) {
      output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, value.payoutDoubtMinor);
    }
    // Closes the structure; skipped elements leave no entry in the output.
    output.endStructure(serialDesc);
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    // Returns the descriptor built once in the static block and shared by every call.
    return descriptor;
  }
}
