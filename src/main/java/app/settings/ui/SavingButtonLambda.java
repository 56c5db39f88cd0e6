/*
 * Row content for a save button. While controller.loading is true it shows the common saving text.
 * Otherwise it shows a plural save-changes string with changeCount filled in as the count
 * argument, in the current language.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.i18n.Language;
import app.i18n.LocalizedString;
import app.i18n.Localizer;
import app.locale.LocaleProvider;
import app.strings.BoardSettings;
import y1.r7_2;

public final class SavingButtonLambda implements ua.f_2 {
   public final BoardController controller;
   public final int changeCount;

   public SavingButtonLambda(BoardController controller, int changeCount) {
      this.controller = controller;
      this.changeCount = changeCount;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      b1.o1_2 rowScope = (b1.o1_2)scopeArg;
      c2.u_2 composer = (c2.u_2)composerArg;
      int changed = (Integer)changedArg;
      va.j_2.e(rowScope, "$this$Button");
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         String label;
         // The loading value is cast to Boolean and unboxed, so a null value throws.
         if ((Boolean)this.controller.loading.getValue()) {
            label = Localizer.get("common.saving");
         } else {
            // Plural label for the number of pending changes
            BoardSettings settings = BoardSettings.boardSettings;
            Language.Companion.getClass();
            Language language = LocaleProvider.current();
            settings.getClass();
            ga.j_2[] arguments = new ga.j_2[1];
            int count = this.changeCount;
            // Localizer.plural picks the one, few or many template for count under the current
            // language. format then fills the count argument. For example, a count of 3 uses
            // whichever of the three templates that language assigns to 3.
            LocalizedString template = Localizer.plural(count, BoardSettings.saveChangesOne, BoardSettings.saveChangesFew, BoardSettings.saveChangesMany, language);
            Integer boxedCount = count;
            arguments[0] = new ga.j_2("count", boxedCount);
            label = template.format(arguments, language);
         }

         // The label is drawn with default style and color.
         r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.U();
      }

      return ga.a0_2.a;
   }
}
