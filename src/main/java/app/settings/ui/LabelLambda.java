/*
 * Draws a text label for one of six variants. Variants 0 and 1 are TextButton row content: variant
 * 0 is themed text taking weight 1.0 in the row followed by a trailing icon, and variant 1 is
 * plain text in color w. Variants 2 and 3 call AccountScreens.CaptionText, and variant 4 and the
 * default call BoardScreensKt.showBoardLine, each inside a lazy item scope.
 */
package app.settings.ui;

import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

public final class LabelLambda implements ua.f_2 {
   public final int variant;
   public final String text;

   public LabelLambda(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         b1.o1_2 rowScope = (b1.o1_2)scopeArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         va.j_2.e(rowScope, "$this$TextButton");
         // If changed has neither bit of mask 6 set, 4 is added when composer.f(rowScope) is true
         // and 2 otherwise. For example, changed 0 with f true becomes 4.
         if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
         }

         // Mask 19 keeps bits 16, 2 and 1, so the test is false only when that result is exactly
         // 18. For example, 18 and 22 give false, while 20 gives true.
         if (composer.R(changed & 1, (changed & 19) != 18)) {
            y3.o0_2 textStyle = ((g8_2)composer.j(h8_2.a)).j;
            c2.b3_2 colorSchemeLocal = y1.u0_2.a;
            long textColor = ((y1.t0_2)composer.j(colorSchemeLocal)).q;
            o2.r_2 weightModifier = rowScope.a(o2.o_2.a, 1.0F);
            r7_2.b(this.text, weightModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // A trailing icon from g7.i0_2 is drawn after the text, tinted with color s.
            y1.k3_2.b(g7.i0_2.a(), null, null, ((y1.t0_2)composer.j(colorSchemeLocal)).s, composer, 48, 4);
         } else {
            composer.U();
         }

         return ga.a0_2.a;
      }
      case 1: {
         b1.o1_2 rowScope = (b1.o1_2)scopeArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         va.j_2.e(rowScope, "$this$TextButton");
         // These variants do not fold scope bits into changed. The test compares only mask 17, so
         // changed 16 gives false and 0 or 17 give true.
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            long textColor = ((y1.t0_2)composer.j(y1.u0_2.a)).w;
            r7_2.b(this.text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.U();
         }

         return ga.a0_2.a;
      }
      case 2: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         va.j_2.e(itemScope, "$this$item");
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            AccountScreens.CaptionText(this.text, composer, 0);
         } else {
            composer.U();
         }

         return ga.a0_2.a;
      }
      case 3: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         va.j_2.e(itemScope, "$this$item");
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            AccountScreens.CaptionText(this.text, composer, 0);
         } else {
            composer.U();
         }

         return ga.a0_2.a;
      }
      case 4: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         va.j_2.e(itemScope, "$this$item");
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            BoardScreensKt.showBoardLine(this.text, (androidx.compose.runtime.ComposerImpl) composer, 0);
         } else {
            composer.U();
         }

         return ga.a0_2.a;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         va.j_2.e(itemScope, "$this$item");
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            BoardScreensKt.showBoardLine(this.text, (androidx.compose.runtime.ComposerImpl) composer, 0);
         } else {
            composer.U();
         }

         return ga.a0_2.a;
      }
      }
   }
}
