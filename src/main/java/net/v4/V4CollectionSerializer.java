/*
 * Converts V4Collection objects to and from a 12-element structure through one shared INSTANCE and
 * a static descriptor. Unlike the other elements, id, boardId and at are registered as required,
 * and serialize always writes them. The rest are optional and written only when they differ from
 * their defaults or when w returns true. deserialize collects elements in any order, marks each in
 * the seen bitmask and passes both to the V4Collection constructor. The descriptor order, the
 * switch cases, the write calls and the childSerializers array share one index scheme.
 */
package net.v4;

import g7.BuiltinSerializersKt;
import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.LongSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import va.Intrinsics;

public final class V4CollectionSerializer implements GeneratedSerializer {
    public static final V4CollectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        V4CollectionSerializer collection = new V4CollectionSerializer();
        INSTANCE = collection;
        // 12 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4Collection", collection, 12);
        // false marks id as required; boardId and at are the other two required elements.
        generatedDescriptor.addElement("id", false);
        // true marks an optional element that may be absent from input.
        generatedDescriptor.addElement("bayId", true);
        generatedDescriptor.addElement("bayName", true);
        generatedDescriptor.addElement("bayDisplayName", true);
        generatedDescriptor.addElement("boardId", false);
        generatedDescriptor.addElement("at", false);
        generatedDescriptor.addElement("coinMinor", true);
        generatedDescriptor.addElement("billMinor", true);
        generatedDescriptor.addElement("cashlessMinor", true);
        generatedDescriptor.addElement("cashlessSource", true);
        generatedDescriptor.addElement("requestedBy", true);
        generatedDescriptor.addElement("commandId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        long readLongElement;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // id, coinMinor and billMinor are primitive longs that stay 0 when absent; the other
        // fields stay null.
        long id = 0L;
        String bayId = null;
        String bayName = null;
        String bayDisplayName = null;
        String boardId = null;
        String at = null;
        long coinMinor = 0L;
        long billMinor = 0L;
        Long cashlessMinor = null;
        String cashlessSource = null;
        String requestedBy = null;
        String commandId = null;
        int deserializeElementIndex;
        // Each element read sets bit 1<<index; e.g. input with only id, boardId and at gives
        // 1|16|32 = 49.
        int seen = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            deserializeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (deserializeElementIndex) {
                case 0:
                    readLongElement = beginStructure.decodeLongElement(serialDesc, 0);
                    id = readLongElement;
                    seen |= 1;
                    break;
                case 1:
                    bayId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bayId);
                    seen |= 2;
                    break;
                case 2:
                    bayName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, bayName);
                    seen |= 4;
                    break;
                case 3:
                    bayDisplayName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bayDisplayName);
                    seen |= 8;
                    break;
                case 4:
                    // boardId and at are plain strings read without a nullable wrapper.
                    boardId = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    at = beginStructure.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // coinMinor and billMinor are non-null longs; cashlessMinor at index 8 is the
                    // nullable money field.
                    coinMinor = beginStructure.decodeLongElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    billMinor = beginStructure.decodeLongElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    cashlessMinor = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, cashlessMinor);
                    seen |= 256;
                    break;
                case 9:
                    cashlessSource = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, cashlessSource);
                    seen |= 512;
                    break;
                case 10:
                    requestedBy = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, requestedBy);
                    seen |= 1024;
                    break;
                case 11:
                    commandId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, commandId);
                    seen |= 2048;
                    break;
                case -1:
                    decodeSequentially = false;
                    break;
                default:
                    // Any index other than 0 to 11 or -1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(deserializeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // This method does no required-element check; seen carries to the constructor which of id,
        // boardId and at were read.
        return new V4Collection(seen, id, bayId, bayName, bayDisplayName, boardId, at, coinMinor, billMinor, cashlessMinor, cashlessSource, requestedBy, commandId);
    }

    @Override
    public void serialize(yb.s_2 encoder, Object value) {
        V4Collection value2 = (V4Collection) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = getDescriptor();
        yb.s_2 beginStructure = encoder.a(serialDesc);
        // Holds the write decision for coinMinor and turns true only when the condition below
        // holds.
        boolean encodeCoinMinor = false;
        long id = value2.id;
        String commandId = value2.commandId;
        String requestedBy = value2.requestedBy;
        String cashlessSource = value2.cashlessSource;
        Long cashlessMinor = value2.cashlessMinor;
        long billMinor = value2.billMinor;
        long coinMinor = value2.coinMinor;
        String bayDisplayName = value2.bayDisplayName;
        String bayName = value2.bayName;
        String bayId = value2.bayId;
        // id is required, so it is written unconditionally, even when it is 0.
        beginStructure.n(serialDesc, 0, id);
        if (beginStructure.w(serialDesc) || bayId != null) {
            beginStructure.p(serialDesc, 1, StringSerializer.INSTANCE, bayId);
        }
        if (beginStructure.w(serialDesc) || bayName != null) {
            beginStructure.p(serialDesc, 2, StringSerializer.INSTANCE, bayName);
        }
        if (beginStructure.w(serialDesc) || bayDisplayName != null) {
            beginStructure.p(serialDesc, 3, StringSerializer.INSTANCE, bayDisplayName);
        }
        // boardId and at are required as well and always written, even if empty.
        beginStructure.u(serialDesc, 4, value2.boardId);
        beginStructure.u(serialDesc, 5, value2.at);
        // A coinMinor of 0 counts as the default; e.g. 250 sets encodeCoinMinor and is written,
        // while 0 is skipped unless w returns true.
        if (beginStructure.w(serialDesc) || coinMinor != 0) {
            encodeCoinMinor = true;
        }
        if (encodeCoinMinor) {
            beginStructure.n(serialDesc, 6, coinMinor);
        }
        // billMinor follows the same rule: 0 is skipped, any other amount is written.
        if (beginStructure.w(serialDesc) || billMinor != 0) {
            beginStructure.n(serialDesc, 7, billMinor);
        }
        // cashlessMinor defaults to null rather than 0, so a cashless amount of 0 is still
        // written, unlike coinMinor.
        if (beginStructure.w(serialDesc) || cashlessMinor != null) {
            beginStructure.p(serialDesc, 8, LongSerializer.INSTANCE, cashlessMinor);
        }
        if (beginStructure.w(serialDesc) || cashlessSource != null) {
            beginStructure.p(serialDesc, 9, StringSerializer.INSTANCE, cashlessSource);
        }
        if (beginStructure.w(serialDesc) || requestedBy != null) {
            beginStructure.p(serialDesc, 10, StringSerializer.INSTANCE, requestedBy);
        }
        if (beginStructure.w(serialDesc) || commandId != null) {
            beginStructure.p(serialDesc, 11, StringSerializer.INSTANCE, commandId);
        }
        // Closes the structure after all 12 indices have been considered in order.
        beginStructure.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position equals element index: plain serializers for the required id, boardId and at and
        // for coinMinor and billMinor, nullable wrappers elsewhere.
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }
}
