// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: g begins an object or field, i writes a field header, c a string field, h closes with its length.
package g7;

import android.os.Parcel;

public class SafeParcelWriter {
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void i(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void c(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }

    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
