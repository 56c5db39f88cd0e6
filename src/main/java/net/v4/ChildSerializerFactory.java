// R8-merged Function0 lambda group: a() builds the child serializer that index picks, for the lazy childSerializers tables.
package net.v4;

public final class ChildSerializerFactory implements ua.a_2 {
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 25:
                // V4SummarySite.freeModeActive.
                return new wb.c_2(V4FreeModeBaySerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no child serializer " + index);
        }
    }
}
