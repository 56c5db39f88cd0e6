// Stand-in for androidx.activity.result.ActivityResult: a result code and its data, kept in a Bundle until a callback takes it.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultData implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        // No special contents such as file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is the result code, then a 0/1 flag for whether data is present, then the Intent
        // only when the flag is 1; createFromParcel must read in this same order.
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<ActivityResultData> CREATOR = new Creator<ActivityResultData>() {
        @Override
        public ActivityResultData createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            // The flag read decides whether an Intent follows: a result code of 3 with null data
            // is written as the ints 3 and 0, and is read back as null without touching further
            // bytes.
            return new ActivityResultData(resultCode, source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source));
        }

        @Override
        public ActivityResultData[] newArray(int size) {
            return new ActivityResultData[size];
        }
    };
}
