// R8-merged Function0 lambda group (classId switch): a() builds the child serializer its classId picks for a lazy
// childSerializers table; 27 is SettingsSnapshot.kind (a BoardKind), 28 SettingsSnapshot.values (field id to text).
package a2;

import app.settings.BoardKind;

public final class m_2 implements ua.a_2 {
    public final int classId;

    public m_2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 27:
                return new wb.ForwardingSerializer(new app.serialization.EnumEntries("app.settings.BoardKind", BoardKind.values()));
            case 28:
                return new wb.ForwardingSerializer(new kotlinx.serialization.internal.LinkedHashMapSerializer(wb.b1_2.a, wb.b1_2.a));
            default:
                throw new IllegalArgumentException("no child serializer " + classId);
        }
    }
}
