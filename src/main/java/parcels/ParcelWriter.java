// Stand-in for Play services' parcel helper (com.google.android.gms.internal.common.zzc): writes a binder interface.
package parcels;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
