// R8-merged Function0 lambda group: a() builds the child serializer that index picks, for the lazy childSerializers tables.
package n2;

import net.v4.V4BayRevenueSerializer;
import net.v4.V4NoteCountSerializer;
import net.v4.V4RevenuePointSerializer;
import net.v4.V4UsageModeSerializer;

public final class f_2 implements ua.a_2 {
    public final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 14:
                // V4BayRevenue.points and V4RevenueSeries.points.
                return new wb.c_2(V4RevenuePointSerializer.INSTANCE);
            case 29:
                // V4ChangerDetail.recentErrors (the error codes the changer reported lately), V4Me.capabilities and
                // V4BoardOption.aliases: lists of strings.
            case 30:
                return new wb.c_2(wb.b1_2.a);
            case 31:
                // V4BoardOption.labels: locale code to label.
                return new wb.ForwardingSerializer(new kotlinx.serialization.internal.LinkedHashMapSerializer(wb.b1_2.a, wb.b1_2.a));
            case 32:
                // V4UsageBay.modes.
                return new wb.c_2(V4UsageModeSerializer.INSTANCE);
            case 33:
                // V4ChangerNotes.byNote.
                return new wb.c_2(V4NoteCountSerializer.INSTANCE);
            case 34:
                // V4RevenueSeries.bays.
                return new wb.c_2(V4BayRevenueSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no child serializer " + index);
        }
    }
}
