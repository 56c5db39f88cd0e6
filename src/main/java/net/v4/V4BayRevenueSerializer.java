/*
 * Converts V4BayRevenue to and from six optional elements: bayId, bayName, bayMyName, boardId,
 * totals as a nested V4ChannelMoney and points as a list. The list serializer comes from
 * V4BayRevenue.childSerializers slot 5 and is shared by deserialize, serialize and
 * childSerializers, while totals uses V4ChannelMoneySerializer directly. deserialize records each
 * element read in the seen bitmask for the V4BayRevenue constructor. serialize skips values equal
 * to their defaults unless w returns true.
 */
package net.v4;

import g7.BuiltinSerializersKt;
import java.util.List;
import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import va.Intrinsics;

public final class V4BayRevenueSerializer implements GeneratedSerializer {
    public static final V4BayRevenueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        V4BayRevenueSerializer bayRevenue = new V4BayRevenueSerializer();
        INSTANCE = bayRevenue;
        // 6 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4BayRevenue", bayRevenue, 6);
        generatedDescriptor.addElement("bayId", true);
        generatedDescriptor.addElement("bayName", true);
        generatedDescriptor.addElement("bayMyName", true);
        generatedDescriptor.addElement("boardId", true);
        generatedDescriptor.addElement("totals", true);
        generatedDescriptor.addElement("points", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Only slot 5 of this array is used, for the points list.
        ga.Lazy[] lazySerializers = V4BayRevenue.childSerializers;
        V4ChannelMoney totals = null;
        String bayName = null;
        String bayId = null;
        List points = null;
        String bayMyName = null;
        String boardId = null;
        int deserializeElementIndex;
        // Each element read sets bit 1<<index; e.g. input with only bayId and totals gives 1|16 =
        // 17.
        int seen = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            deserializeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (deserializeElementIndex) {
                case 0:
                    // bayId and boardId are plain strings, while bayName and bayMyName may be
                    // null.
                    bayId = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bayName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bayName);
                    seen |= 2;
                    break;
                case 2:
                    bayMyName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, bayMyName);
                    seen |= 4;
                    break;
                case 3:
                    boardId = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // totals is decoded as a nested structure through V4ChannelMoneySerializer.
                    totals = (V4ChannelMoney) beginStructure.decodeSerializableElement(serialDesc, 4, V4ChannelMoneySerializer.INSTANCE, totals);
                    seen |= 16;
                    break;
                case 5:
                    points = (List) beginStructure.decodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), points);
                    seen |= 32;
                    break;
                case -1:
                    decodeSequentially = false;
                    break;
                default:
                    // Any index other than 0 to 5 or -1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(deserializeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow index order after seen, which marks the values actually read.
        return new V4BayRevenue(seen, bayId, bayName, bayMyName, boardId, totals, points);
    }

    @Override
    public void serialize(yb.s_2 encoder, Object value) {
        V4BayRevenue value2 = (V4BayRevenue) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        List points = value2.points;
        V4ChannelMoney totals = value2.counter;
        String boardId = value2.boardId;
        String bayMyName = value2.bayMyName;
        String bayName = value2.bayName;
        String bayId = value2.bayId;
        SerialDescriptor serialDesc = getDescriptor();
        yb.s_2 beginStructure = encoder.a(serialDesc);
        ga.Lazy[] lazySerializers = V4BayRevenue.childSerializers;
        // bayId and boardId both default to the empty string and are omitted when "".
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(bayId, "")) {
            beginStructure.u(serialDesc, 0, bayId);
        }
        // The nullable names are written only when set, or when w returns true.
        if (beginStructure.w(serialDesc) || bayName != null) {
            beginStructure.p(serialDesc, 1, StringSerializer.INSTANCE, bayName);
        }
        if (beginStructure.w(serialDesc) || bayMyName != null) {
            beginStructure.p(serialDesc, 2, StringSerializer.INSTANCE, bayMyName);
        }
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(boardId, "")) {
            beginStructure.u(serialDesc, 3, boardId);
        }
        // A new V4ChannelMoney is built just for this comparison, so skipping relies on
        // V4ChannelMoney equality; totals equal to a default-constructed one are not written.
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(totals, new V4ChannelMoney())) {
            beginStructure.q(serialDesc, 4, V4ChannelMoneySerializer.INSTANCE, totals);
        }
        // Under the List equality contract any empty list equals ha.EmptyList.INSTANCE, so an
        // empty points list is skipped.
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(points, ha.EmptyList.INSTANCE)) {
            beginStructure.q(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), points);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indices, and only bayName and bayMyName are wrapped nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, V4ChannelMoneySerializer.INSTANCE, (KSerializer) V4BayRevenue.childSerializers[5].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }
}
