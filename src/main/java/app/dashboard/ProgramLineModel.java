/*
 * Pairs an OpModeModel with its time text and an optional since-reset text for a single line,
 * compared by value. Only time is null-checked. hashCode calls mode.hashCode() directly, so mode
 * must be non-null before hashing, while sinceReset may be null.
 */
package app.dashboard;

import app.common.ListHashing;
import app.hashing.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramLineModel {

   public final OpModeModel mode;
   public final String time;
   public final String sinceReset;

   public ProgramLineModel(OpModeModel mode, String time, String sinceReset) {
      Intrinsics.checkNotNullParameter(time, "time");
      this.mode = mode;
      this.time = time;
      this.sinceReset = sinceReset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramLineModel)) {
         return false;
      } else {
         ProgramLineModel that = (ProgramLineModel)other;
         if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sinceReset, that.sinceReset);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.mode.hashCode() * 31;
      hash = ComposeUpdater.mixString(hash, 31, this.time);
      String reset = this.sinceReset;
      // sinceReset is added last with no multiply, and a null contributes 0.
      return hash + (reset == null ? 0 : reset.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ProgramLineModel(mode=")
         .append(this.mode)
         .append(", time=")
         .append(this.time)
         .append(", sinceReset=");
      // appendNullableAndClose completes the builder with the sinceReset value and the closing
      // text.
      return ListHashing.appendNullableAndClose(sb, this.sinceReset, ")");
   }
}
