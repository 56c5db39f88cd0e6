/*
 * Reads and writes a V4CatalogCurrency as a 13-element structure. Only boardCode and iso are
 * required; the other eleven are optional and have defaults. deserialize collects the elements the
 * decoder reports, sets bit i of a mask for each index i it reads, and passes the mask and all
 * values to the V4CatalogCurrency constructor. serialize always writes boardCode and iso, and
 * writes each optional element only when it differs from its default or when the format asks for
 * defaults to be encoded. The descriptor, the switch cases, the encode calls and childSerializers
 * all share one index order, so adding or moving a field means changing all four together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class V4CatalogCurrencySerializer implements GeneratedSerializer, sb.a_2 {
    public static final V4CatalogCurrencySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        V4CatalogCurrencySerializer instance = new V4CatalogCurrencySerializer();
        INSTANCE = instance;
        // The count 13 must equal the number of addElement calls. Indices run from 0 (boardCode)
        // to 12 (availableOnBoard).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4CatalogCurrency", instance, 13);
        // boardCode and iso are flagged false, so the descriptor reports them as required.
        serialDescriptor.addElement("boardCode", false);
        serialDescriptor.addElement("iso", false);
        // From symbol onward every element is flagged optional and may be absent from the input.
        serialDescriptor.addElement("symbol", true);
        serialDescriptor.addElement("displayDecimals", true);
        serialDescriptor.addElement("decimals", true);
        serialDescriptor.addElement("minorPerMajor", true);
        serialDescriptor.addElement("subunit", true);
        serialDescriptor.addElement("minorPerBoardUnit", true);
        serialDescriptor.addElement("builtinGen3", true);
        serialDescriptor.addElement("builtinGen2", true);
        serialDescriptor.addElement("minFirmware", true);
        serialDescriptor.addElement("confirmed", true);
        serialDescriptor.addElement("availableOnBoard", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(V4CatalogCurrencySerializer.descriptor);
        // These locals hold zero-like values until their element arrives. The mask, not these
        // values, tells the constructor which fields were really read.
        String minFirmware = null;
        Boolean availableOnBoard = null;
        String boardCode = null;
        String iso = null;
        String symbol = null;
        String subunit = null;
        int done = 1;
        // Bit i marks index i. For example, input with boardCode, iso and decimals gives 1 | 2 |
        // 16 = 19.
        int mask = 0;
        int displayDecimals = 0;
        int decimals = 0;
        int minorPerMajor = 0;
        int minorPerBoardUnit = 0;
        boolean builtinGen3 = false;
        boolean builtinGen2 = false;
        boolean confirmed = false;
        while (done != 0) {
            int index = dec.decodeElementIndex(V4CatalogCurrencySerializer.descriptor);
            switch (index) {
                case -1:
                    done = 0;
                    break;
                case 0:
                    boardCode = dec.decodeStringElement(V4CatalogCurrencySerializer.descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    iso = dec.decodeStringElement(V4CatalogCurrencySerializer.descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    symbol = dec.decodeStringElement(V4CatalogCurrencySerializer.descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    displayDecimals = dec.decodeIntElement(V4CatalogCurrencySerializer.descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    decimals = dec.decodeIntElement(V4CatalogCurrencySerializer.descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    minorPerMajor = dec.decodeIntElement(V4CatalogCurrencySerializer.descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // subunit is decoded as a nullable string, so an explicit null is accepted and
                    // still sets bit 6.
                    subunit = (String) dec.decodeNullableSerializableElement(V4CatalogCurrencySerializer.descriptor, 6, StringSerializer.INSTANCE, subunit);
                    mask |= 64;
                    break;
                case 7:
                    minorPerBoardUnit = dec.decodeIntElement(V4CatalogCurrencySerializer.descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    builtinGen3 = dec.decodeBooleanElement(V4CatalogCurrencySerializer.descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    builtinGen2 = dec.decodeBooleanElement(V4CatalogCurrencySerializer.descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // minFirmware is nullable in the same way, and a present null still marks bit
                    // 10 as seen.
                    minFirmware = (String) dec.decodeNullableSerializableElement(V4CatalogCurrencySerializer.descriptor, 10, StringSerializer.INSTANCE, minFirmware);
                    mask |= 1024;
                    break;
                case 11:
                    confirmed = dec.decodeBooleanElement(V4CatalogCurrencySerializer.descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // availableOnBoard is a nullable Boolean, so it is read through
                    // BooleanSerializer as a serializable element and not with
                    // decodeBooleanElement.
                    availableOnBoard = (Boolean) dec.decodeNullableSerializableElement(V4CatalogCurrencySerializer.descriptor, 12, BooleanSerializer.INSTANCE, availableOnBoard);
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 means the decoder reported an element this
                    // descriptor does not define, and decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(V4CatalogCurrencySerializer.descriptor);
        // The argument order follows the descriptor indices, with the mask first.
        return new CatalogCurrency(mask, boardCode, iso, symbol, displayDecimals, decimals, minorPerMajor, subunit, minorPerBoardUnit, builtinGen3, builtinGen2, minFirmware, confirmed, availableOnBoard);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CatalogCurrency currency = (CatalogCurrency) value;
        Boolean availableOnBoard = currency.availableOnBoard;
        CompositeEncoder enc = encoder.beginStructure(V4CatalogCurrencySerializer.descriptor);
        String boardCode = currency.boardCode;
        boolean confirmed = currency.confirmed;
        String minFirmware = currency.minFirmware;
        boolean builtinGen2 = currency.builtinGen2;
        boolean builtinGen3 = currency.builtinGen3;
        int minorPerBoardUnit = currency.minorPerBoardUnit;
        String subunit = currency.subunit;
        int minorPerMajor = currency.minorPerMajor;
        int decimals = currency.decimals;
        String symbol = currency.symbol;
        int displayDecimals = currency.displayDecimals;
        // The two required strings are written with no default test, so they always appear in the
        // output.
        enc.encodeStringElement(V4CatalogCurrencySerializer.descriptor, 0, boardCode);
        enc.encodeStringElement(V4CatalogCurrencySerializer.descriptor, 1, currency.iso);
        // shouldEncodeElementDefault returns true when the format is set to encode defaults.
        // Otherwise an empty symbol is left out.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 2) || !Intrinsics.areEqual(symbol, "")) {
            enc.encodeStringElement(V4CatalogCurrencySerializer.descriptor, 2, symbol);
        }
        // The default for displayDecimals is 2. A value of 2 is skipped and any other value, such
        // as 0 or 3, is written.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 3) || displayDecimals != 2) {
            enc.encodeIntElement(V4CatalogCurrencySerializer.descriptor, 3, displayDecimals);
        }
        // The default for decimals is not fixed; it is the displayDecimals value. For example,
        // with displayDecimals 3 and decimals 3, decimals is skipped, while decimals 2 with
        // displayDecimals 3 is written.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 4) || decimals != displayDecimals) {
            enc.encodeIntElement(V4CatalogCurrencySerializer.descriptor, 4, decimals);
        }
        // The default for minorPerMajor is 100, so a value of 100 is skipped.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 5) || minorPerMajor != 100) {
            enc.encodeIntElement(V4CatalogCurrencySerializer.descriptor, 5, minorPerMajor);
        }
        // A null subunit is the default and is skipped. Any non-null string is written through the
        // nullable string serializer.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 6) || subunit != null) {
            enc.encodeNullableSerializableElement(V4CatalogCurrencySerializer.descriptor, 6, StringSerializer.INSTANCE, subunit);
        }
        // The default for minorPerBoardUnit is also 100, so a value of 100 is skipped.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 7) || minorPerBoardUnit != 100) {
            enc.encodeIntElement(V4CatalogCurrencySerializer.descriptor, 7, minorPerBoardUnit);
        }
        // builtinGen3 and builtinGen2 default to false, so each appears only when it is true.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 8) || builtinGen3) {
            enc.encodeBooleanElement(V4CatalogCurrencySerializer.descriptor, 8, builtinGen3);
        }
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 9) || builtinGen2) {
            enc.encodeBooleanElement(V4CatalogCurrencySerializer.descriptor, 9, builtinGen2);
        }
        // A null minFirmware is the default and is left out.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 10) || minFirmware != null) {
            enc.encodeNullableSerializableElement(V4CatalogCurrencySerializer.descriptor, 10, StringSerializer.INSTANCE, minFirmware);
        }
        // This test is inverted compared with the other flags. confirmed defaults to true and is
        // written only when it is false.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 11) || !confirmed) {
            enc.encodeBooleanElement(V4CatalogCurrencySerializer.descriptor, 11, confirmed);
        }
        // A null availableOnBoard is the default and is skipped. true and false are both written.
        if (enc.shouldEncodeElementDefault(V4CatalogCurrencySerializer.descriptor, 12) || availableOnBoard != null) {
            enc.encodeNullableSerializableElement(V4CatalogCurrencySerializer.descriptor, 12, BooleanSerializer.INSTANCE, availableOnBoard);
        }
        enc.endStructure(V4CatalogCurrencySerializer.descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers are needed for the three elements the decoder reads as nullable:
        // subunit, minFirmware and availableOnBoard.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // The slot order must match the descriptor indices so that each element is paired with the
        // right serializer.
        KSerializer[] arr = new KSerializer[13];
        arr[0] = StringSerializer.INSTANCE;
        arr[1] = StringSerializer.INSTANCE;
        arr[2] = StringSerializer.INSTANCE;
        arr[3] = IntSerializer.INSTANCE;
        arr[4] = IntSerializer.INSTANCE;
        arr[5] = IntSerializer.INSTANCE;
        arr[6] = nullable;
        arr[7] = IntSerializer.INSTANCE;
        arr[8] = BooleanSerializer.INSTANCE;
        arr[9] = BooleanSerializer.INSTANCE;
        // This builds a new nullable string wrapper for minFirmware instead of reusing the one in
        // nullable; both serve the same element type.
        arr[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        arr[11] = BooleanSerializer.INSTANCE;
        arr[12] = nullable2;
        return arr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return V4CatalogCurrencySerializer.descriptor;
    }
}
