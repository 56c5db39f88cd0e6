// The app's merged Parcelable.Creator (one class, switch on kind): reads back the safe-parcel layout that
// SafeParcelWriter writes for SyncRecord (0), SyncTag (3), LatLng (21), LabeledCode (23) and ParcelableStringPair (24).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * Each instance serves one kind, fixed at construction; createFromParcel and newArray both switch
 * on it, and any kind besides 0, 3, 21 and 23 falls to ParcelableStringPair.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Skips the leading header int, then reads the payload size; end marks where this object's
        // fields stop, so the loop reads no further.
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        HashMap<Integer, Object> fields = new HashMap<>();
        while (parcel.dataPosition() < end) {
            // Each field header packs the field id in the low 16 bits and the length in the high
            // 16; e.g. 0x00080002 is field 2 with length 8.
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int length = header >>> 16;
            // A length of 0xFFFF means the real length follows as an int; the string is read and
            // the position moved to start + length, skipping any padding.
            if (length == 0xFFFF) {
                length = parcel.readInt();
                int start = parcel.dataPosition();
                fields.put(id, parcel.readString());
                parcel.setDataPosition(start + length);
            } else if (length == 8) {
                fields.put(id, parcel.readDouble());
            } else {
                fields.put(id, parcel.readInt());
            }
        }
        // Puts the parcel just past this object even if the last field read ran beyond end.
        parcel.setDataPosition(end);
        switch (kind) {
            case 0:
                SyncRecord record = new SyncRecord();
                // Missing int fields default to 0 and missing doubles to 0.0, while missing
                // strings stay null.
                record.code = (Integer) fields.getOrDefault(2, 0);
                record.text = (String) fields.get(3);
                record.detail = (String) fields.get(4);
                record.extra = (String) fields.get(5);
                return record;
            case 3:
                SyncTag tag = new SyncTag();
                tag.code = (Integer) fields.getOrDefault(2, 0);
                tag.text = (String) fields.get(3);
                return tag;
            case 21:
                return new LatLng((Double) fields.getOrDefault(1, 0.0), (Double) fields.getOrDefault(2, 0.0));
            case 23:
                // For kind 23, field 2 is the text and field 1 the code, the reverse of the
                // constructor's order.
                return new LabeledCode((String) fields.get(2), (Integer) fields.getOrDefault(1, 0));
            default:
                return new ParcelableStringPair((String) fields.get(1), (String) fields.get(2));
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array element type matches the object type that createFromParcel builds for the same
        // kind.
        switch (kind) {
            case 0:
                return new SyncRecord[size];
            case 3:
                return new SyncTag[size];
            case 21:
                return new LatLng[size];
            case 23:
                return new LabeledCode[size];
            default:
                return new ParcelableStringPair[size];
        }
    }
}
