/*
 * Converts V4SkippedBoard values to and from a serial format with four elements: three strings,
 * boardId, bayId and code, and a nullable string, detail. The static block builds one descriptor
 * that every method shares. Its element order, 0 to 3, must agree with the decode branches, the
 * encode calls and childSerializers. Decoding records which elements arrived in a bit mask that
 * goes with the values into the V4SkippedBoard constructor. Encoding leaves out an empty string or
 * a null detail unless w returns true on the composite.
 */
package net.v4;

import sb.KSerializer;
import sb.UnknownFieldException;
import g7.d0_2;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import yb.s_2;

/** Generated serializer for {@link V4SkippedBoard}. */
public final class V4SkippedBoardSerializer implements GeneratedSerializer {

    public static final V4SkippedBoardSerializer INSTANCE = new V4SkippedBoardSerializer();
    /**
     * Assigned once in the static block. That block hands INSTANCE to the descriptor, so INSTANCE
     * must be initialised first, which its earlier textual position ensures.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.vgsgroup.raptor.core.net.v4.V4SkippedBoard",
                INSTANCE,
                4);

        // The order of these calls fixes the indices: boardId 0, bayId 1, code 2, detail 3. All
        // four are flagged true, so each is optional in the input.
        pluginDescriptor.addElement(
                "boardId",
                true);
        pluginDescriptor.addElement(
                "bayId",
                true);
        pluginDescriptor.addElement(
                "code",
                true);
        pluginDescriptor.addElement(
                "detail",
                true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int bit;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // All four locals start null. An element absent from the input therefore reaches the
        // constructor as null, with its bit clear in seen.
        String boardId = null, detail = null, bayId = null, code = null;
        boolean reading = true;
        int seen = 0;
        // Reads indices until decodeElementIndex returns -1, the end-of-structure value. Keys may
        // come in any order, and a repeated key overwrites the earlier local value.
        while (reading) {
            bit = beginStructure.decodeElementIndex(serialDescriptor);
            if (bit != -1) {
                if (bit != 0) {
                    if (bit != 1) {
                        if (bit != 2) {
                            if (bit != 3) {
                                // Any index other than -1 and 0 to 3 stops decoding here with
                                // UnknownFieldException.
                                throw new UnknownFieldException(bit);
                            }
                            detail = (String) beginStructure.decodeNullableSerializableElement(
                                    serialDescriptor, 3,
                                    StringSerializer.INSTANCE,
                                    detail);
                            // Only detail uses the nullable decode. Bits 1, 2, 4 and 8 mark
                            // boardId, bayId, code and detail, so input holding only boardId and
                            // detail gives seen = 9.
                            seen |= 8;
                        } else {
                            code = beginStructure.decodeStringElement(
                                    serialDescriptor,
                                    2);
                            seen |= 4;
                        }
                    } else {
                        bayId = beginStructure.decodeStringElement(
                                serialDescriptor,
                                1);
                        seen |= 2;
                    }
                } else {
                    boardId = beginStructure.decodeStringElement(
                            serialDescriptor,
                            0);
                    seen |= 1;

                }

             } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor arguments follow element order, so bit 2^n of seen lines up with the
        // n-th string argument.
        return new V4SkippedBoard(seen,
                boardId,
                bayId,
                code,
                detail);
    }

    @Override
    public void serialize(s_2 encoder,
                          Object value) {

        V4SkippedBoard v4SkippedBoard = (V4SkippedBoard) value;

        Intrinsics.checkNotNullParameter(
                v4SkippedBoard,
                "value");

        String boardId = v4SkippedBoard.boardId;
        String bayId = v4SkippedBoard.bayId;
        String code = v4SkippedBoard.code;
        String detail = v4SkippedBoard.detail;

        SerialDescriptor serialDescriptor = descriptor;

        // Every element write and the closing v call go to this returned object, not to encoder.
        s_2 beginStructure = encoder.a(serialDescriptor);
        // a field holding its default value is skipped unless the format asks for defaults
        if (!beginStructure.w(serialDescriptor) &&
                Intrinsics.areEqual(
                    boardId,
                    "")) {
        } else {
            // Reached when w returns true or boardId is non-empty. bayId and code below follow the
            // same rule.
            beginStructure.u(
                    serialDescriptor,
                    0,
                    boardId);
        }
        if (!beginStructure.w(serialDescriptor) &&
                Intrinsics.areEqual(
                        bayId,
                        "")) {
        } else {
            beginStructure.u(
                    serialDescriptor,
                    1,
                    bayId);
        }

        if (!beginStructure.w(serialDescriptor) &&
                Intrinsics.areEqual(
                        code,
                        "")) {
        } else {
            beginStructure.u(
                    serialDescriptor,
                    2,
                    code);
        }
        // detail is the only field passed through p with StringSerializer. The other three go
        // through u, and detail is skipped only when it is null and w returns false.
        if (!beginStructure.w(serialDescriptor) &&
                detail == null) {
        } else {
            beginStructure.p(
                    serialDescriptor,
                    3,
                    StringSerializer.INSTANCE,
                    detail);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Index order must match the descriptor. Only index 3 is wrapped by d0_2.b, and it is the
        // one element that deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                d0_2.b(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
