// R8-merged Function0 lambda group: a() builds the child serializer that index picks, for the lazy childSerializers tables.
package net.v4;

public final class ChildSerializerInitializer implements ua.a_2 {
    public final int index;

    public ChildSerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 26:
                // V4TrimmedBoard.dropped: setting key to the value the board did not take.
                return new wb.ForwardingSerializer(new kotlinx.serialization.internal.LinkedHashMapSerializer(wb.b1_2.a, kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("no child serializer " + index);
        }
    }
}
