/*
 * Holds a setting field and a site view model and renders one of two things, chosen by which
 * constructor ran. The (SiteViewModel, field) constructor sets variant 0, which shows the
 * by-machine status label when a summary exists and the field's changedBy is MACHINE. The (field,
 * SiteViewModel, int) constructor always sets variant 1, ignoring its int, which calls
 * AccountScreens.renderValueRow again with fixed flags.
 */
package app.settings.ui;

import app.ble.SiteViewModel;
import app.changer.ChangeOrigin;
import app.changer.ChangerSettingField;
import app.changer.ui.StatusTone;
import app.i18n.Localizer;
import app.support.DashboardComponents;

public final class FieldWarningLambda implements ua.e_2 {
   public final int variant;
   public final ChangerSettingField field;
   public final SiteViewModel siteViewModel;

   public FieldWarningLambda(ChangerSettingField field, SiteViewModel siteViewModel, int ignoredVariant) {
      this.variant = 1;
      this.field = field;
      this.siteViewModel = siteViewModel;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A null summary opens the same group key as the non-machine case, so both no-label
            // paths match, and one p(false) closes whichever group was opened.
            if (this.siteViewModel.getSummary() != null) {
               ChangerSettingField currentField = this.field;
               va.j_2.e(currentField, "field");
               // Flag values that were last changed by the machine itself
               if (currentField.changedBy == ChangeOrigin.MACHINE) {
                  composer.Z(-348304660);
                  DashboardComponents.statusLabel(Localizer.get("changerSettings.byMachine"), StatusTone.NEUTRAL, null, (app.board.Composer) composer, 48, 4);
               } else {
                  composer.Z(2087524700);
               }
            } else {
               composer.Z(2087524700);
            }

            composer.p(false);
         } else {
            composer.U();
         }

         return ga.a0_2.a;
      }
      default: {
         c2.u_2 composer = (c2.u_2)composerArg;
         ((Integer)changedArg).getClass();
         // The flags are always 65, that is 64 | 1, whatever changed holds.
         int updatedFlags = c2.b_2.w(65);
         AccountScreens.renderValueRow(this.field, this.siteViewModel, composer, updatedFlags);
         return ga.a0_2.a;
      }
      }
   }

   public FieldWarningLambda(SiteViewModel siteViewModel, ChangerSettingField field) {
      this.variant = 0;
      this.siteViewModel = siteViewModel;
      this.field = field;
   }
}
