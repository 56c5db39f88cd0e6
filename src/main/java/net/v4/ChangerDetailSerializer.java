/*
 * Converts V4ChangerDetail objects to and from a kotlinx.serialization structure of 25 named
 * elements, all of them optional. The static block builds one descriptor, and its element order
 * fixes the indices 0 to 24 that childSerializers, deserialize and serialize all use, so those
 * three must stay in step with it. deserialize takes elements in whatever order the decoder yields
 * them and sets one bit per element seen. It passes that mask to the V4ChangerDetail constructor,
 * which fills defaults for the unseen fields. serialize writes an element only when the encoder
 * asks for defaults or the value differs from its default.
 */
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangerDetailSerializer implements GeneratedSerializer {

    /**
     * One shared, stateless instance, returned by V4ChangerDetailCompanion.serializer(). It is
     * assigned before the descriptor is built because the descriptor constructor receives it.
     */
    public static final ChangerDetailSerializer INSTANCE;

    /**
     * Built once in the static block and passed to every encode and decode call, so the encoder
     * and decoder can map element indices to names.
     */
    private static final SerialDescriptor descriptor;

    static {
        // This assignment must run before the next line, which hands INSTANCE to the descriptor as
        // its owning serializer. Reversing the two lines would pass null.
        INSTANCE = new ChangerDetailSerializer();
        // The 25 is the element count. It must equal the number of addElement calls below and the
        // length of the array from childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerDetail", INSTANCE, 25);
        // The true flag marks each element optional, so input that lacks any key still decodes and
        // the constructor supplies that field's default. The call order defines the index: boardId
        // is 0 and openCommand is 24.
        desc.addElement("boardId", true);
        desc.addElement("gen", true);
        desc.addElement("siteId", true);
        desc.addElement("currency", true);
        desc.addElement("timezone", true);
        desc.addElement("online", true);
        desc.addElement("lastSeenAt", true);
        desc.addElement("fwVersion", true);
        desc.addElement("state", true);
        desc.addElement("creditHeldMinor", true);
        desc.addElement("queueLen", true);
        desc.addElement("queueLost", true);
        desc.addElement("rssi", true);
        desc.addElement("settingsVersion", true);
        desc.addElement("settingsServerVersion", true);
        // recentErrors, index 15, is the only element whose serializer comes from
        // V4ChangerDetail.childSerializers rather than from a fixed singleton.
        desc.addElement("recentErrors", true);
        desc.addElement("hopper1", true);
        desc.addElement("hopper2", true);
        desc.addElement("cardStock", true);
        desc.addElement("billValidator", true);
        desc.addElement("reader", true);
        desc.addElement("noteBox", true);
        desc.addElement("coinBox", true);
        desc.addElement("day", true);
        desc.addElement("openCommand", true);
        descriptor = desc;
    }

    /**
     * Returns one serializer per element in descriptor order. Indices 0 to 3, 5 and 15 are
     * non-null. Every other index is wrapped with getNullable, so those elements accept null.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Lazy array owned by V4ChangerDetail. Only slot 15 is read, and getValue() resolves the
        // list serializer on first use and returns the same value afterwards.
        Lazy[] $childSerializers = V4ChangerDetail.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) $childSerializers[15].getValue(), BuiltinSerializersKt.getNullable(V4ChangerUnitSerializer.INSTANCE), BuiltinSerializersKt.getNullable(V4ChangerUnitSerializer.INSTANCE), BuiltinSerializersKt.getNullable(V4ChangerUnitSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(V4ChangerBoxSerializer.INSTANCE), BuiltinSerializersKt.getNullable(V4ChangerBoxSerializer.INSTANCE), BuiltinSerializersKt.getNullable(V4ChangerDayNowSerializer.INSTANCE), BuiltinSerializersKt.getNullable(V4ChangerOpenCommandSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // Opens the structure. It must be paired with the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = V4ChangerDetail.childSerializers;
        // Locals start at null, 0 or false. When an element is absent, its local keeps that start
        // value and its mask bit stays clear, so the constructor applies its own default instead.
        boolean shouldDecode = true;
        String boardId = null;
        long siteId = 0;
        boolean online = false;
        int bitMask = 0;
        String gen = null;
        String currency = null;
        String timezone = null;
        String lastSeenAt = null;
        String fwVersion = null;
        String state = null;
        Long creditHeldMinor = null;
        Long queueLen = null;
        Long queueLost = null;
        Integer rssi = null;
        Long settingsVersion = null;
        Long settingsServerVersion = null;
        List recentErrors = null;
        V4ChangerUnit hopper1 = null;
        V4ChangerUnit hopper2 = null;
        V4ChangerUnit cardStock = null;
        String billValidator = null;
        String reader = null;
        V4ChangerBox noteBox = null;
        V4ChangerBox coinBox = null;
        V4ChangerDayNow day = null;
        ChangerOpenCommand openCommand = null;
        // Runs until decodeElementIndex returns -1. Each index i sets bit 1 << i. For example,
        // input holding only boardId and online yields mask 1 | 32 = 33.
        while (shouldDecode) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    boardId = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    gen = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    siteId = input.decodeLongElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    currency = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // If the same key arrives twice, the later value overwrites the local and
                    // setting the bit again changes nothing.
                    timezone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, timezone);
                    bitMask |= 16;
                    break;
                case 5:
                    online = input.decodeBooleanElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    lastSeenAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastSeenAt);
                    bitMask |= 64;
                    break;
                case 7:
                    fwVersion = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fwVersion);
                    bitMask |= 128;
                    break;
                case 8:
                    state = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, state);
                    bitMask |= 256;
                    break;
                case 9:
                    creditHeldMinor = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, creditHeldMinor);
                    bitMask |= 512;
                    break;
                case 10:
                    queueLen = (Long) input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, queueLen);
                    bitMask |= 1024;
                    break;
                case 11:
                    queueLost = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, queueLost);
                    bitMask |= 2048;
                    break;
                case 12:
                    rssi = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, rssi);
                    bitMask |= 4096;
                    break;
                case 13:
                    settingsVersion = (Long) input.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, settingsVersion);
                    bitMask |= 8192;
                    break;
                case 14:
                    settingsServerVersion = (Long) input.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, settingsServerVersion);
                    bitMask |= 16384;
                    break;
                case 15:
                    // Uses decodeSerializableElement rather than the nullable variant, matching
                    // the non-null list serializer in slot 15 of childSerializers.
                    recentErrors = (List) input.decodeSerializableElement(descriptor, 15, (KSerializer) $childSerializers[15].getValue(), recentErrors);
                    bitMask |= 32768;
                    break;
                case 16:
                    hopper1 = (V4ChangerUnit) input.decodeNullableSerializableElement(descriptor, 16, V4ChangerUnitSerializer.INSTANCE, hopper1);
                    bitMask |= 65536;
                    break;
                case 17:
                    hopper2 = (V4ChangerUnit) input.decodeNullableSerializableElement(descriptor, 17, V4ChangerUnitSerializer.INSTANCE, hopper2);
                    bitMask |= 131072;
                    break;
                case 18:
                    cardStock = (V4ChangerUnit) input.decodeNullableSerializableElement(descriptor, 18, V4ChangerUnitSerializer.INSTANCE, cardStock);
                    bitMask |= 262144;
                    break;
                case 19:
                    billValidator = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, billValidator);
                    bitMask |= 524288;
                    break;
                case 20:
                    reader = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, reader);
                    bitMask |= 1048576;
                    break;
                case 21:
                    noteBox = (V4ChangerBox) input.decodeNullableSerializableElement(descriptor, 21, V4ChangerBoxSerializer.INSTANCE, noteBox);
                    bitMask |= 2097152;
                    break;
                case 22:
                    coinBox = (V4ChangerBox) input.decodeNullableSerializableElement(descriptor, 22, V4ChangerBoxSerializer.INSTANCE, coinBox);
                    bitMask |= 4194304;
                    break;
                case 23:
                    day = (V4ChangerDayNow) input.decodeNullableSerializableElement(descriptor, 23, V4ChangerDayNowSerializer.INSTANCE, day);
                    bitMask |= 8388608;
                    break;
                case 24:
                    openCommand = (ChangerOpenCommand) input.decodeNullableSerializableElement(descriptor, 24, V4ChangerOpenCommandSerializer.INSTANCE, openCommand);
                    bitMask |= 16777216;
                    break;
                // Any index outside 0 to 24, other than the -1 that ends the loop, stops decoding
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after every element has been read, before the object is built.
        input.endStructure(descriptor);
        // The mask comes first so the constructor can tell which arguments were actually decoded.
        // The remaining arguments follow descriptor index order.
        return new V4ChangerDetail(bitMask, boardId, gen, siteId, currency, timezone, online, lastSeenAt, fwVersion, state, creditHeldMinor, queueLen, queueLost, rssi, settingsVersion, settingsServerVersion, recentErrors, hopper1, hopper2, cardStock, billValidator, reader, noteBox, coinBox, day, openCommand);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        V4ChangerDetail self = (V4ChangerDetail) value;
        // Throws if value is null, before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The same Lazy array as in deserialize. It supplies the list serializer for element 15.
        Lazy[] $childSerializers = V4ChangerDetail.childSerializers;
        // An element is written when shouldEncodeElementDefault returns true or the value differs
        // from its default. boardId and currency default to "", so an empty boardId is omitted
        // unless the encoder requests defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.boardId, "")) {
            output.encodeStringElement(serialDesc, 0, self.boardId);
        }
        // gen defaults to "g3". A value of "g3" is skipped, while any other string, such as "g4",
        // is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.gen, "g3")) {
            output.encodeStringElement(serialDesc, 1, self.gen);
        }
        // siteId defaults to 0. A siteId of 0 is left out, and 42 is written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.siteId != 0) {
            output.encodeLongElement(serialDesc, 2, self.siteId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.currency, "")) {
            output.encodeStringElement(serialDesc, 3, self.currency);
        }
        // For every nullable element from here on, the default is null. With defaults off, only
        // non-null values reach the output.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.timezone != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.timezone);
        }
        // online defaults to false, so it is written only when true or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.online) {
            output.encodeBooleanElement(serialDesc, 5, self.online);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.lastSeenAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.lastSeenAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.fwVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.fwVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.state != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.state);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.creditHeldMinor != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, self.creditHeldMinor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.queueLen != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, self.queueLen);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.queueLost != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, self.queueLost);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.rssi != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, self.rssi);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.settingsVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, self.settingsVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.settingsServerVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, self.settingsServerVersion);
        }
        // recentErrors defaults to an empty list. areEqual calls the list's own equals against
        // EmptyList.INSTANCE, so an empty list of any List implementation counts as the default
        // and is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.recentErrors, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 15, (KSerializer) $childSerializers[15].getValue(), self.recentErrors);
        }
        // hopper1, hopper2 and cardStock share V4ChangerUnitSerializer. Each is written only when
        // non-null, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.hopper1 != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, V4ChangerUnitSerializer.INSTANCE, self.hopper1);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.hopper2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, V4ChangerUnitSerializer.INSTANCE, self.hopper2);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.cardStock != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, V4ChangerUnitSerializer.INSTANCE, self.cardStock);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.billValidator != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.billValidator);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.reader != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.reader);
        }
        // noteBox and coinBox both use V4ChangerBoxSerializer under the same null-default rule.
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.noteBox != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, V4ChangerBoxSerializer.INSTANCE, self.noteBox);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.coinBox != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, V4ChangerBoxSerializer.INSTANCE, self.coinBox);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.day != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, V4ChangerDayNowSerializer.INSTANCE, self.day);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.openCommand != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, V4ChangerOpenCommandSerializer.INSTANCE, self.openCommand);
        }
        // Closes the structure. An element skipped above leaves nothing in the output, so decoding
        // it again gives the constructor's default through a clear mask bit.
        output.endStructure(serialDesc);
    }

    /**
     * Returns the same descriptor built in the static block, which the encoding and decoding code
     * rely on for element names.
     */
    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
