/*
 * A parcelable holding an int code and a String label, written as safe-parcel fields 1 and 2
 * between the header opened by g and closed by h.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import g7.SafeParcelWriter;
import t6.AbstractSafeParcelable;

public final class LabeledCode extends AbstractSafeParcelable {
   public static final Parcelable.Creator<LabeledCode> CREATOR = new ParcelableCreator(23);
   public final int code;
   public final String label;

   public LabeledCode(String label, int code) {
      this.code = code;
      this.label = label;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int header = SafeParcelWriter.g(out, 20293);
      // Field 1 is declared four bytes long, which matches the single writeInt that follows.
      SafeParcelWriter.i(out, 1, 4);
      out.writeInt(this.code);
      SafeParcelWriter.c(out, 2, this.label);
      SafeParcelWriter.h(out, header);
   }
}
