/*
 * A parcelable pair of an int code and a string. Its CREATOR comes from ParcelableCreator(3).
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.parcel.AbstractSafeParcelable;

public final class SyncTag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncTag> CREATOR = new ParcelableCreator(3);
    public int code;
    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position from beginObjectHeader must be handed to finishObjectHeader. Field id
        // 2 is the int, written with an explicit size-4 header, and field id 3 is the string.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.code;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
