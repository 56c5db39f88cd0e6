/*
 * Click action that sets the loading state to false and then launches a SubmitTokenAction on the
 * stored scope. That action receives the email updater, the asset flag, the profile and the
 * success, token and profileIntent states. The constructor only stores these values, so each call
 * to a() starts a new submission.
 */
package app.settings.ui;

import app.account.EmailUpdater;
import app.ble.AppViewModel;

public final class ResetAndLaunchAction implements ua.a_2 {


   public final gb.a0_2 $scope;
   public final c2.e1_2 $loading;
   public final EmailUpdater $auth;
   public final boolean $assetChanged;
   public final AppViewModel $profile;
   public final c2.e1_2 $success;
   public final c2.e1_2 $token;
   public final c2.e1_2 $profileIntent;

   public ResetAndLaunchAction(
      gb.a0_2 scope,
      c2.e1_2 loading,
      EmailUpdater auth,
      boolean assetChanged,
      AppViewModel profile,
      c2.e1_2 success,
      c2.e1_2 token,
      c2.e1_2 profileIntent
   ) {
      this.$scope = scope;
      this.$loading = loading;
      this.$auth = auth;
      this.$assetChanged = assetChanged;
      this.$profile = profile;
      this.$success = success;
      this.$token = token;
      this.$profileIntent = profileIntent;
   }

   @Override
   public Object a() {
      this.$loading.setValue(Boolean.FALSE);
      // The trailing null is SubmitTokenAction's last constructor argument, and 3 is passed to
      // gb.d0_2.w as in the other launches here.
      gb.d0_2.w(this.$scope, null, new SubmitTokenAction(
         this.$auth,
         this.$assetChanged,
         this.$profile,
         this.$success,
         this.$token,
         this.$profileIntent,
         null
      ), 3);
      return ga.a0_2.a;
   }
}
