/*
 * Holds a latitude and longitude pair and writes it into an Android Parcel as two double fields,
 * numbered 1 and 2. Reading it back goes through CREATOR.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import g7.b0_2;

public final class LatLng extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelableCreator(21);
    public final double latitude;
    public final double longitude;

    public LatLng(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = b0_2.g(parcel, 20293);
        // The 8 matches the byte size of the double written next. Field 1 is latitude and field 2
        // is longitude, so reads must use the same numbering.
        b0_2.i(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        b0_2.i(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        // start comes from the opening call and must be passed back here, after all fields are
        // written.
        b0_2.h(parcel, start);
    }
}
