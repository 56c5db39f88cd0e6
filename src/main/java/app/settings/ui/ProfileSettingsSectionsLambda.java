/*
 * Captures the fourteen arguments of one BoardScreensKt.drawSettingsField call so that the call
 * can be made later through e(composer, changed). The constructor only stores each argument in a
 * final field, and e passes them back in the same order, adding the composer cast to c2.u_2.
 */
package app.settings.ui;

import java.util.List;

public final class ProfileSettingsSectionsLambda implements ua.e_2 {

   public final String $label;
   public final List $values;
   public final kotlin.jvm.functions.Function1 $options;
   public final kotlin.jvm.functions.Function2 $integer;
   public final k2.d_2 $promptedValue;
   public final k2.d_2 this$0;
   public final kotlin.jvm.functions.Function1 $promptedKey;
   public final kotlin.jvm.functions.Function0 $backAction;
   public final String $title;
   public final kotlin.jvm.functions.Function1 $message;
   public final boolean $success;
   public final String $cancelLabel;
   public final int $confirmLabel;
   public final int $dismissLabel;


   public ProfileSettingsSectionsLambda(
      String label, List values, kotlin.jvm.functions.Function1 options, kotlin.jvm.functions.Function2 integer, k2.d_2 parent, k2.d_2 promptedValue,
      kotlin.jvm.functions.Function1 promptedKey, kotlin.jvm.functions.Function0 backAction, String title, kotlin.jvm.functions.Function1 message, boolean success, String cancelLabel,
      int confirmLabel, int dismissLabel
   ) {
      this.$label=label;
      this.$values=values;
      this.$options=options;
      this.$integer=integer;
      this.this$0=(k2.d_2)parent;
      this.$promptedValue=(k2.d_2)promptedValue;
      this.$promptedKey=promptedKey;
      this.$backAction=backAction;
      this.$title=title;
      this.$message=message;
      this.$success=success;
      this.$cancelLabel=cancelLabel;
      this.$confirmLabel=confirmLabel;
      this.$dismissLabel=dismissLabel;
   }

   @Override
   public Object e(Object composer, Object changed) {
      c2.u_2 composerImpl = (c2.u_2)composer;
      // The changed argument passed to e is ignored; the flags come from the stored $confirmLabel
      // with bit 0 forced on (4 becomes 5, 5 stays 5), and c2.b_2.w then transforms that value.
      int changedFlags = this.$confirmLabel | 1;
      changedFlags = c2.b_2.w(changedFlags);
      // $dismissLabel goes last, unchanged, after the composer and the derived flags.
      BoardScreensKt.drawSettingsField(
         this.$label,
         this.$values,
         this.$options,
         this.$integer,
         this.this$0,
         this.$promptedValue,
         this.$promptedKey,
         this.$backAction,
         this.$title,
         this.$message,
         this.$success,
         this.$cancelLabel,
         composerImpl,
         changedFlags,
         this.$dismissLabel
      );
      // The same ga.a0_2.a value is returned by every e and a method in these files.
      return ga.a0_2.a;
   }
}
