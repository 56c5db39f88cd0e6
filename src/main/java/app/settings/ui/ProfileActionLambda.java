/*
 * Defers one of two calls: variant 0, built by the String constructor, calls
 * AccountScreens.ConfirmDialog, and variant 1, built by the modifier constructor, calls y1.a6_2.f.
 * Both constructors fill the same loosely typed fields, so e casts them back according to variant.
 * In both cases the flags are $changed with bit 0 set, passed through c2.b_2.w, and $dismissLabel
 * is passed last unchanged.
 */
package app.settings.ui;

public final class ProfileActionLambda implements ua.e_2 {

   public final int variant;
   public final ua.a_2 $smoothProcessed;
   public final boolean $success;
   public final int $changed;
   /**
    * $label, $selected and $message hold the three dialog strings in variant 0. In variant 1 they
    * hold the modifier, the y1.e3_2 defaults and the v2.i0_2 shape.
    */
   public final Object $label;
   public final Object $selected;
   public final Object $message;
   /**
    * Typed as ga.e_2 so that both the variant 0 action and the variant 1 content lambda fit; e
    * casts it back to ua.a_2 or ua.e_2.
    */
   public final ga.e_2 $pairing;
   public final int $dismissLabel;

   public ProfileActionLambda(String label, String selected, String message, ua.a_2 smoothProcessed, ua.a_2 pairing, boolean success, int changed, int dismissLabel) {
      this.variant = 0;
      this.$label=label;
      this.$selected=selected;
      this.$message=message;
      this.$smoothProcessed=smoothProcessed;
      this.$pairing=pairing;
      this.$success=success;
      this.$changed=changed;
      this.$dismissLabel=dismissLabel;
   }

   public ProfileActionLambda(ua.a_2 smoothProcessed, o2.r_2 modifier, boolean success, y1.e3_2 defaults, v2.i0_2 shape, ua.e_2 content, int changed, int dismissLabel) {
      this.variant = 1;
      this.$smoothProcessed=smoothProcessed;
      this.$label=modifier;
      this.$success=success;
      this.$selected=defaults;
      this.$message=shape;
      this.$pairing=content;
      this.$changed=changed;
      this.$dismissLabel=dismissLabel;
   }

   @Override
   public Object e(Object composer, Object changed) {
      int changedFlags;
      c2.u_2 composerImpl;
      switch (this.variant) {
         case 0:
            String label = (String)this.$label;
            String selected = (String)this.$selected;
            String message = (String)this.$message;
            kotlin.jvm.functions.Function0 pairing = (kotlin.jvm.functions.Function0)this.$pairing;
            composerImpl = (c2.u_2)composer;
            // For example, $changed 6 becomes 7 before c2.b_2.w.
            changedFlags = this.$changed | 1;
            changedFlags = c2.b_2.w(changedFlags);
            AccountScreens.ConfirmDialog(
               label, selected, message, this.$smoothProcessed, pairing, this.$success, composerImpl, changedFlags, this.$dismissLabel
            );
            break;
         // Only the second constructor produces a variant other than 0, and every such value takes
         // this branch.
         default:
            o2.r_2 modifier = (o2.r_2)this.$label;
            y1.e3_2 defaults = (y1.e3_2)this.$selected;
            v2.i0_2 shape = (v2.i0_2)this.$message;
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)this.$pairing;
            composerImpl = (c2.u_2)composer;
            changedFlags = this.$changed | 1;
            changedFlags = c2.b_2.w(changedFlags);
            y1.a6_2.f(this.$smoothProcessed, modifier, this.$success, defaults, shape, content, composerImpl, changedFlags, this.$dismissLabel);
            break;
      }

      return ga.a0_2.a;
   }
}
