// R8-merged Function0 lambda group: a() builds the child serializer that index picks, for the lazy childSerializers tables.
package providers;

import net.v4.SettingsGroupSerializer;

public final class SerializerProvider implements ua.a_2 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 25:
                // V4BoardSettings.groups.
                return new wb.c_2(SettingsGroupSerializer.instance);
            default:
                throw new IllegalArgumentException("no child serializer " + index);
        }
    }
}
