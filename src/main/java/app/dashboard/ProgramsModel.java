/*
 * Holds a list of program lines together with an optional total text and an optional freeNote,
 * compared by value.
 */
package app.dashboard;

import app.common.ListHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ProgramsModel {

   public final ArrayList lines;
   public final String total;
   public final String freeNote;

   public ProgramsModel(ArrayList lines, String total, String freeNote) {
      this.lines = lines;
      this.total = total;
      this.freeNote = freeNote;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramsModel)) {
         return false;
      } else {
         ProgramsModel that = (ProgramsModel)other;
         // lines is compared by calling equals on it directly, so it must be non-null, while total
         // and freeNote may be null.
         return this.lines.equals(that.lines)
            && Intrinsics.areEqual(this.total, that.total)
            && Intrinsics.areEqual(this.freeNote, that.freeNote);
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the hash of lines by 31, then folds in total and freeNote with 0 for a null.
      // When both are null, the result is lines.hashCode() * 961.
      int hash = this.lines.hashCode() * 31;
      String totalText = this.total;
      hash = (hash + (totalText == null ? 0 : totalText.hashCode())) * 31;
      String note = this.freeNote;
      return hash + (note != null ? note.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ProgramsModel(lines=")
         .append(this.lines)
         .append(", total=")
         .append(this.total)
         .append(", freeNote=");
      return ListHashing.appendNullableAndClose(sb, this.freeNote, ")");
   }
}
