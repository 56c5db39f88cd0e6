/*
 * A parcelable holding two Strings, written in order as safe-parcel fields 1 and 2.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import g7.SafeParcelWriter;
import t6.AbstractSafeParcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator(24);
   public final String first;
   public final String second;

   public ParcelableStringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The header that g returns must go to h after the last field so the written block is
      // closed.
      int header = SafeParcelWriter.g(out, 20293);
      SafeParcelWriter.c(out, 1, this.first);
      SafeParcelWriter.c(out, 2, this.second);
      SafeParcelWriter.h(out, header);
   }
}
