// R8-merged Function0 lambda group: a() builds the child serializer that index picks, for the lazy childSerializers
// tables; made with no index it is V4SettingsGroup's serializer companion object.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements ua.a_2 {
    public final int index;

    public SerializerProvider() {
        this(-1);
    }

    public SerializerProvider(int index) {
        this.index = index;
    }

    public final KSerializer serializer() {
        return SettingsGroupSerializer.instance;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 14:
                // V4Problem.errors.
                return new wb.c_2(V4FieldErrorSerializer.INSTANCE);
            case 24:
                // V4Summary.sites.
                return new wb.c_2(V4SummarySiteSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no child serializer " + index);
        }
    }
}
