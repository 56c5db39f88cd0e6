/*
 * Converts V4TrimmedBoard to and from a three-element structure made of a boardId string, a
 * nullable modes integer and a dropped map. The map's serializer is not built here but taken from
 * V4TrimmedBoard.childSerializers at slot 2, and deserialize, serialize and childSerializers all
 * read that same slot. Every element is optional. serialize leaves out a boardId of "", a null
 * modes and an empty dropped map unless w returns true.
 */
package net.v4;

import g7.BuiltinSerializersKt;
import java.util.Map;
import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.IntSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import va.Intrinsics;

public final class V4TrimmedBoardSerializer implements GeneratedSerializer {
    public static final V4TrimmedBoardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        V4TrimmedBoardSerializer trimmedBoard = new V4TrimmedBoardSerializer();
        INSTANCE = trimmedBoard;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4TrimmedBoard", trimmedBoard, 3);
        // true on all three elements lets any of them be absent from input.
        generatedDescriptor.addElement("boardId", true);
        generatedDescriptor.addElement("modes", true);
        generatedDescriptor.addElement("dropped", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String boardId;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Only slot 2 of this array is used here, for the dropped map.
        ga.Lazy[] lazySerializers = V4TrimmedBoard.childSerializers;
        Integer modes = null;
        Map dropped = null;
        boardId = null;
        int deserializeElementIndex;
        // Each element read sets bit 1<<index; e.g. boardId and dropped only gives 1|4 = 5.
        int seen = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            deserializeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (deserializeElementIndex) {
                case 0:
                    boardId = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    modes = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, modes);
                    seen |= 2;
                    break;
                case 2:
                    // Unlike modes, dropped is read with the non-nullable
                    // decodeSerializableElement.
                    dropped = (Map) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), dropped);
                    seen |= 4;
                    break;
                case -1:
                    decodeSequentially = false;
                    break;
                default:
                    // Any index other than 0 to 2 or -1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(deserializeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // seen tells the constructor which of the three values were actually read.
        return new V4TrimmedBoard(seen, boardId, modes, dropped);
    }

    @Override
    public void serialize(yb.s_2 encoder, Object value) {
        V4TrimmedBoard value2 = (V4TrimmedBoard) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Map dropped = value2.dropped;
        Integer modes = value2.modes;
        String boardId = value2.boardId;
        SerialDescriptor serialDesc = getDescriptor();
        yb.s_2 beginStructure = encoder.a(serialDesc);
        ga.Lazy[] lazySerializers = V4TrimmedBoard.childSerializers;
        // boardId's default is the empty string; "" is omitted unless w returns true.
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(boardId, "")) {
            beginStructure.u(serialDesc, 0, boardId);
        }
        if (beginStructure.w(serialDesc) || modes != null) {
            beginStructure.p(serialDesc, 1, IntSerializer.INSTANCE, modes);
        }
        // Under the Map equality contract any empty map equals ha.EmptyMap.INSTANCE, so an empty
        // dropped map is skipped, while a map with one entry is written.
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(dropped, ha.EmptyMap.INSTANCE)) {
            beginStructure.q(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), dropped);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        ga.Lazy[] lazySerializers = V4TrimmedBoard.childSerializers;
        // Slot 2 comes from the same shared array that the read and write paths use, which keeps
        // all three consistent.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }
}
