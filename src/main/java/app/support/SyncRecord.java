/*
 * A parcelable record holding an int code and three strings. Its CREATOR comes from
 * ParcelableCreator(0).
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.parcel.AbstractSafeParcelable;

public final class SyncRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncRecord> CREATOR = new ParcelableCreator(0);
    public int code;
    public String text;
    public String detail;
    public String extra;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns a start position that finishObjectHeader needs to close the
        // object. Field ids 2 through 5 tag each value in the written layout, so renumbering one
        // changes that layout. The int is written after an explicit header of size 4.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.code;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.writeString(parcel, 4, this.detail);
        ParcelWriter.writeString(parcel, 5, this.extra);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
