/*
 * Supplies the bodies for small UI slots: one class covers twenty-nine numbered bodies plus a
 * default, and the int fixed at construction picks which branch e runs. Every call casts its two
 * arguments to a c2.u_2 composer and an Integer change mask, then asks the composer whether the
 * work can be skipped. If it can't, the branch emits one label or icon; otherwise it calls U.
 * Labels come from literal strings, Localizer keys or the string holder classes. Three icons are
 * built from path data on first use and kept in static fields, so later calls reuse them.
 */
package app.settings.ui;

import app.localization.Localizer;
import app.strings.ChangerClaimStrings;
import app.strings.CollectionStrings;
import app.strings.DashboardStrings;
import app.strings.NamesStrings;
import app.strings.NotificationStrings;
import app.strings.RegisterStrings;
import app.strings.SharedStrings;
import app.strings.SignInStrings;
import g7.c7_2;
import g7.e9_2;
import g7.f0_2;
import g7.j9_2;
import g7.o6_2;
import g7.p6_2;
import g7.r8_2;
import g7.t8_2;
import g7.u6_2;
import g7.y8_2;
import y1.g8_2;
import y1.h8_2;
import y1.k3_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;

/** Small composable label and icon bodies; {@link #variant} selects which one is drawn. */
public final class IconContentFactory implements ua.e_2 {
   /**
    * Chooses the branch of e. It is final, so an instance always emits the same body. Any value
    * outside 0 to 28, negative values included, falls to the default branch.
    */
   public final int variant;

   public IconContentFactory(int variant) {
      this.variant = variant;
   }

   /**
    * Both arguments are cast without a check. composerArg must be a c2.u_2 and changedArg an
    * Integer, or a ClassCastException is thrown before anything is emitted; a null changedArg
    * fails with a NullPointerException when it is unboxed.
    */
   @Override
   public final Object e(Object composerArg, Object changedArg) {
      // Starting modifier used by cases 14 and 18. Cases 10 and 11 name o2.o_2.a directly, which
      // is the same value.
      o2.o_2 modifier = o2.o_2.a;
      c2.u_2 composer;
      int changed;
      // Each branch repeats the same skip test and ends in break, so one body at most is emitted
      // per call and no case falls through into the next.
      switch (this.variant) {
         case 0:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            // draw unless the composer allows skipping this group
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // A literal label passed with flag 6, as is the other literal in case 27; labels
               // looked up at run time pass 0 instead.
               r7_2.b("+", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Reached only when R returns false, and nothing is emitted for this call.
               composer.U();
            }
            break;
         case 1:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The key is looked up through Localizer on every call that isn't skipped, so the
               // text follows whatever Localizer returns at that moment.
               r7_2.b(Localizer.get("changer.collect"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 2:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same body as case 12: the icon from f0_2.a(), with SharedStrings.getBack() as its
               // description and a default tint of 0L.
               k3_2.b(f0_2.a(), SharedStrings.getBack(), null, 0L, composer, 0, 12);
            } else {
               composer.U();
            }
            break;
         case 3:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same body as case 6: the removeButton entry read with delegatedProperties[23].
               r7_2.b(ChangerClaimStrings.removeButton.getValue(ChangerClaimStrings.delegatedProperties[23]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 4:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Pairs the icon from e9_2.a() with the refresh string, read with
               // delegatedProperties[3], as its description.
               k3_2.b(e9_2.a(), SharedStrings.refresh.getValue(SharedStrings.delegatedProperties[3]), null, 0L, composer, 0, 12);
            } else {
               composer.U();
            }
            break;
         case 5:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // the icon is built once and cached
               b3.g_2 icon = r8_2.a;
               if (icon == null) {
                  // All three icons built in this method use the same 24 by 24 size and viewport
                  // values, and their path coordinates lie in that 24-unit space.
                  b3.f_2 builder = new b3.f_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = b3.i0_2.a;
                  v2.k0_2 fill = new v2.k0_2(v2.r_2.b);
                  ac.o_2 path = r0.i_2.g(13.0F, 3.0F);
                  path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.j(1.0F, 12.0F);
                  path.k(3.89F, 3.89F);
                  path.k(0.07F, 0.14F);
                  path.j(9.0F, 12.0F);
                  path.j(6.0F, 12.0F);
                  path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                  path.n(7.0F, 3.13F, 7.0F, 7.0F);
                  path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                  path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                  path.k(-1.42F, 1.42F);
                  path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                  path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                  path.n(-4.03F, -9.0F, -9.0F, -9.0F);
                  path.c();
                  path.l(12.0F, 8.0F);
                  path.r(5.0F);
                  path.k(4.25F, 2.52F);
                  path.k(0.77F, -1.28F);
                  path.k(-3.52F, -2.09F);
                  path.j(13.5F, 8.0F);
                  path.c();
                  // The collected path.a data is added to builder with the fill made from v2.r_2.b
                  // before builder.b() is called, so the stored icon contains the path.
                  b3.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // Storing the result is what lets later calls skip the build; without it, the
                  // path would be rebuilt on every call that isn't skipped.
                  r8_2.a = icon;
               }
               // Passes no description and takes the tint from field s of the t0_2 value the
               // composer returns for u0_2.a. The flag is 48, like the other icons that pass a
               // null description.
               k3_2.b(icon, null, null, ((t0_2) composer.j(u0_2.a)).s, composer, 48, 4);
            } else {
               composer.U();
            }
            break;
         case 6:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Identical to case 3, including the delegatedProperties index.
               r7_2.b(ChangerClaimStrings.removeButton.getValue(ChangerClaimStrings.delegatedProperties[23]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 7:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The icon from t8_2.a(), described by the locked string at index 10 and tinted
               // from field s, as the cached icons in cases 5 and 19 are.
               k3_2.b(t8_2.a(), SharedStrings.locked.getValue(SharedStrings.delegatedProperties[10]), null, ((t0_2) composer.j(u0_2.a)).s, composer, 0, 4);
            } else {
               composer.U();
            }
            break;
         case 8:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Passes a null description and flag 48, as do cases 15, 21 and 23.
               k3_2.b(p6_2.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.U();
            }
            break;
         case 9:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The title entry, read with index 0 of CollectionStrings.delegatedProperties.
               r7_2.b(CollectionStrings.title.getValue(CollectionStrings.delegatedProperties[0]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 10:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Besides the text, this label passes a modifier built from o2.o_2.a with the
               // values 24, 16 and 12. Its final argument is 262140 rather than the 262142 used by
               // the labels that pass null there.
               r7_2.b(CollectionStrings.onTheBay.getValue(CollectionStrings.delegatedProperties[5]), androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 24, 16, 12, 0.0F, 8), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               composer.U();
            }
            break;
         case 11:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The maxPeriod entry, read with index 12. This label also passes a style taken
               // from field k of the g8_2 value the composer returns for h8_2.a.
               String text = CollectionStrings.maxPeriod.getValue(CollectionStrings.delegatedProperties[12]);
               // One local feeds two of the modifier values, so both stay at 12; the value before
               // them is 24.
               float inset = 12;
               r7_2.b(text, androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 24, 0.0F, inset, inset, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(h8_2.a)).k, composer, 48, 0, 131068);
            } else {
               composer.U();
            }
            break;
         case 12:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same body as case 2.
               k3_2.b(f0_2.a(), SharedStrings.getBack(), null, 0L, composer, 0, 12);
            } else {
               composer.U();
            }
            break;
         case 13:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The nav.control key, looked up on each call that isn't skipped.
               r7_2.b(Localizer.get("nav.control"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 14:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The text, padding, color and style are gathered first and passed together. This
               // is the only label here that sets a color, taken from field d of the t0_2 value
               // for u0_2.a.
               String text = Localizer.get("control.comingSoon");
               // Built from the shared modifier with the values 12 and 6.
               o2.r_2 padding = androidx.compose.foundation.layout.b_2.i(modifier, 12, 6);
               // Field m of the g8_2 value for h8_2.a, whereas case 11 uses field k.
               y3.o0_2 style = ((g8_2) composer.j(h8_2.a)).m;
               r7_2.b(text, padding, ((t0_2) composer.j(u0_2.a)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.U();
            }
            break;
         case 15:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same body as case 23.
               k3_2.b(u6_2.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.U();
            }
            break;
         case 16:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Pairs the icon from y8_2.a() with the alerts string at index 1 as its
               // description.
               k3_2.b(y8_2.a(), DashboardStrings.alerts.getValue(DashboardStrings.delegatedProperties[1]), null, 0L, composer, 0, 12);
            } else {
               composer.U();
            }
            break;
         case 17:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The cashCollection entry, read with index 3.
               r7_2.b(DashboardStrings.cashCollection.getValue(DashboardStrings.delegatedProperties[3]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 18:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // the icon is built once and cached
               b3.g_2 icon = c7_2.a;
               if (icon == null) {
                  b3.f_2 builder = new b3.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = b3.i0_2.a;
                  v2.k0_2 fill = new v2.k0_2(v2.r_2.b);
                  ac.o_2 path = new ac.o_2(1);
                  path.l(3.0F, 17.25F);
                  path.q(21.0F);
                  path.i(3.75F);
                  path.j(17.81F, 9.94F);
                  path.k(-3.75F, -3.75F);
                  path.j(3.0F, 17.25F);
                  path.c();
                  path.l(20.71F, 7.04F);
                  path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.k(-2.34F, -2.34F);
                  path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.k(-1.83F, 1.83F);
                  path.k(3.75F, 3.75F);
                  path.k(1.83F, -1.83F);
                  path.c();
                  b3.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  c7_2.a = icon;
               }
               // Read after the cache check on every call that isn't skipped, so the description
               // follows the current detailsTitle value at index 33.
               String description = RegisterStrings.detailsTitle.getValue(RegisterStrings.delegatedProperties[33]);
               // The tint is field a of the t0_2 value, not the field s used by the other two
               // cached icons.
               long tint = ((t0_2) composer.j(u0_2.a)).a;
               // The only icon here with a modifier, built by c_2.m from the shared modifier and
               // 18. It passes flag 384 and a final 0, where the other icons pass 4 or 12.
               k3_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, composer, 384, 0);
            } else {
               composer.U();
            }
            break;
         case 19:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // the icon is built once and cached
               b3.g_2 icon = j9_2.a;
               if (icon == null) {
                  b3.f_2 builder = new b3.f_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = b3.i0_2.a;
                  v2.k0_2 fill = new v2.k0_2(v2.r_2.b);
                  ac.o_2 path = new ac.o_2(1);
                  path.l(6.99F, 11.0F);
                  path.j(3.0F, 15.0F);
                  path.k(3.99F, 4.0F);
                  path.r(-3.0F);
                  path.h(14.0F);
                  path.r(-2.0F);
                  path.h(6.99F);
                  path.r(-3.0F);
                  path.c();
                  path.l(21.0F, 9.0F);
                  path.k(-3.99F, -4.0F);
                  path.r(3.0F);
                  path.h(10.0F);
                  path.r(2.0F);
                  path.i(7.01F);
                  path.r(3.0F);
                  path.j(21.0F, 9.0F);
                  path.c();
                  b3.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  j9_2.a = icon;
               }
               // Same emit call as case 5: no description, tint from field s, flag 48.
               k3_2.b(icon, null, null, ((t0_2) composer.j(u0_2.a)).s, composer, 48, 4);
            } else {
               composer.U();
            }
            break;
         case 20:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The register.title key, looked up through Localizer each time.
               r7_2.b(Localizer.get("register.title"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 21:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The icon from o6_2.a(), passed with a null description in the same way as cases
               // 8, 15 and 23.
               k3_2.b(o6_2.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.U();
            }
            break;
         case 22:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The remove.deleteSite key, looked up each time the body runs.
               r7_2.b(Localizer.get("remove.deleteSite"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 23:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same body as case 15.
               k3_2.b(u6_2.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.U();
            }
            break;
         case 24:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            // empty content
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            break;
         case 25:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The email entry, read with index 2.
               r7_2.b(SignInStrings.email.getValue(SignInStrings.delegatedProperties[2]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 26:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The password entry, read with index 3.
               r7_2.b(SignInStrings.password.getValue(SignInStrings.delegatedProperties[3]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 27:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The pattern text is passed as a literal label, not used to format anything. Its
               // flag is 6, as in case 0.
               r7_2.b("mm:ss", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }
            break;
         case 28:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The yourName entry, read with index 5.
               r7_2.b(NamesStrings.yourName.getValue(NamesStrings.delegatedProperties[5]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            break;
         // Catches every variant other than 0 to 28, so an out-of-range value still emits the
         // askTitle label, read with index 14, instead of failing.
         default:
            composer = (c2.u_2) composerArg;
            changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               r7_2.b(NotificationStrings.askTitle.getValue(NotificationStrings.delegatedProperties[14]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
      }

      // Every branch, skipped or not, reaches this single return, so the result never depends on
      // variant.
      return ga.a0_2.a;
   }
}
