// R8-merged Function0 lambda group: a() builds the child serializer that index picks, for the lazy childSerializers tables.
package serializers;

import net.v4.CatalogLogoSerializer;
import net.v4.V4BoardOptionSerializer;

public final class SerializerProvider implements ua.a_2 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    // Indexes 17 to 24 are the slots 2 to 9 of V4BoardOptions.childSerializers.
    @Override
    public final Object a() {
        switch (index) {
            case 17:
                // current: setting key to its current value.
                return new wb.ForwardingSerializer(new kotlinx.serialization.internal.LinkedHashMapSerializer(wb.b1_2.a, wb.b1_2.a));
            case 18:
                // freeText: the setting keys the board takes as free text.
                return new wb.c_2(wb.b1_2.a);
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                // currency, language, intro, color and introColor options.
                return new wb.c_2(V4BoardOptionSerializer.INSTANCE);
            case 24:
                // logo rows.
                return new wb.c_2(CatalogLogoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no child serializer " + index);
        }
    }
}
