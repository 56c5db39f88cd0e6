/*
 * Calls AccountScreens.showAccountScreen again with the stored view model. All four variant
 * branches are identical: each sets bit 1 on changedFlags and passes the result through c2.b_2.w.
 * The incoming changed argument is only cast and unboxed; its value is not used.
 */
package app.settings.ui;

import app.ble.AppViewModel;

public final class ScreenContentLambda implements ua.e_2 {
   public final int variant;
   public final AppViewModel viewModel;
   public final int changedFlags;

   public ScreenContentLambda(AppViewModel viewModel, int changedFlags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      c2.u_2 composer = (c2.u_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(currentVariant) {
      case 0: {
         // For example, changedFlags 6 becomes 7 before c2.b_2.w is applied.
         int updatedFlags = c2.b_2.w(this.changedFlags | 1);
         AccountScreens.showAccountScreen(this.viewModel, composer, updatedFlags);
         break;
      }
      case 1: {
         int updatedFlags = c2.b_2.w(this.changedFlags | 1);
         AccountScreens.showAccountScreen(this.viewModel, composer, updatedFlags);
         break;
      }
      case 2: {
         int updatedFlags = c2.b_2.w(this.changedFlags | 1);
         AccountScreens.showAccountScreen(this.viewModel, composer, updatedFlags);
         break;
      }
      default: {
         int updatedFlags = c2.b_2.w(this.changedFlags | 1);
         AccountScreens.showAccountScreen(this.viewModel, composer, updatedFlags);
         break;
      }
      }

      return ga.a0_2.a;
   }
}
