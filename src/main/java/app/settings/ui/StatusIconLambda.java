/*
 * Draws a status icon from one boolean. Variant 0 shows g7.t6_2's icon in color a when checked,
 * and an outlined ring in color s when not. Any other variant shows the z7_2 icon with the
 * hide-password label when checked, or the y7_2 icon with the show-password label when not.
 */
package app.settings.ui;

import app.strings.PasswordLabels;
import g7.l8_2;
import g7.y7_2;
import g7.z7_2;

public final class StatusIconLambda implements ua.e_2 {
   public final int variant;
   public final boolean checked;

   public StatusIconLambda(int variant, boolean checked) {
      this.variant = variant;
      this.checked = checked;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      kotlin.Unit unit = ga.a0_2.a;
      boolean flag = this.checked;
      switch(currentVariant) {
      case 0: {
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            b3.g_2 icon;
            if (flag) {
               icon = g7.t6_2.a();
            } else {
               // l8_2.a is a static cache. The ring is built on the first unchecked draw, and
               // every later draw reuses it.
               icon = l8_2.a;
               // Build and cache the outlined circle icon on first use
               if (icon == null) {
                  b3.f_2 builder = new b3.f_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = b3.i0_2.a;
                  v2.k0_2 fill = new v2.k0_2(v2.r_2.b);
                  // The path traces an outer circle of radius 10 and an inner circle of radius 8,
                  // both centred at (12, 12) in the 24 by 24 viewport, giving a ring 2 units
                  // thick.
                  ac.o_2 path = r0.i_2.g(12.0F, 2.0F);
                  path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                  path.f(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                  path.n(10.0F, -4.47F, 10.0F, -10.0F);
                  path.e(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                  path.c();
                  path.l(12.0F, 20.0F);
                  path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                  path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                  path.n(8.0F, 3.58F, 8.0F, 8.0F);
                  path.e(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                  path.c();
                  b3.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  l8_2.a = icon;
               }
            }

            long tint;
            if (flag) {
               // Each tint branch opens its own group key, and the p(false) after the if closes
               // it.
               composer.Z(-1265699225);
               tint = ((y1.t0_2)composer.j(y1.u0_2.a)).a;
            } else {
               composer.Z(-1265697968);
               tint = ((y1.t0_2)composer.j(y1.u0_2.a)).s;
            }

            composer.p(false);
            y1.k3_2.b(icon, null, null, tint, composer, 48, 4);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The same flag picks both the icon and its description, so they always agree.
            // properties[1] goes with hidePassword and properties[0] with showPassword.
            b3.g_2 icon = flag ? z7_2.a() : y7_2.a();
            PasswordLabels.passwordField.getClass();
            y1.k3_2.b(icon, flag ? PasswordLabels.hidePassword.getValue(PasswordLabels.properties[1]) : PasswordLabels.showPassword.getValue(PasswordLabels.properties[0]), null, 0L, composer, 0, 12);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
