/*
 * Emits one lazy list item by handing a card body to DashboardComponents.contentCard, unless the
 * composer allows skipping. The four values captured at construction are forwarded unchanged to a
 * new FinanceContent (kind 0, the year's summary) each time the body runs.
 */
package app.settings.ui;

import app.dashboard.FinanceModel;
import app.support.DashboardComponents;

/** Lazy list item that wraps its content in a dashboard card. */
public final class LazyItemContent implements ua.f_2 {
   public final FinanceModel $expanded;
   public final boolean $state;
   public final int $navigator;
   public final c2.e1_2 $index;

   public LazyItemContent(boolean state, FinanceModel expanded, c2.e1_2 index, int navigator) {
      this.$state = state;
      this.$expanded = expanded;
      this.$index = index;
      this.$navigator = navigator;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      c2.u_2 composer = (c2.u_2) composerArg;
      int changed = (Integer) changedArg;
      // Tests changed against 17 and 16, not the 3 and 2 used in IconContentFactory. The scope
      // argument is never read.
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         DashboardComponents.contentCard(null, k2.i_2.d(1995437097, new FinanceContent(this.$state, this.$expanded, this.$index, this.$navigator, 0), composer), (app.board.Composer) composer, 48, 1);
      } else {
         composer.U();
      }

      return ga.a0_2.a;
   }
}
