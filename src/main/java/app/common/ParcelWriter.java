// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under readable names; hands on to g7.SafeParcelWriter.
package app.common;

import android.os.Parcel;

import g7.SafeParcelWriter;

public final class ParcelWriter {
    /**
     * The int returned is what finishObjectHeader later takes as start. Field headers and values
     * are written between those two calls.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return SafeParcelWriter.g(parcel, id);
    }

    /**
     * Passes id and size straight through to the writer.
     */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.i(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.c(parcel, id, value);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.h(parcel, start);
    }
}
