/*
 * Draws the profile settings content, with the body chosen by the variant given to the
 * constructor. Variant 0 sets up a node from a measure policy, the local map, a composite key hash
 * and a materialized modifier. It then fills that node with an email row, an editable details row
 * for a remote, writable account only, and a notifications row only while wifi is enabled. Any
 * other variant emits a single button whose action is kept across calls and rebuilt only when the
 * profile changes. In both bodies the work runs only when composerImpl.R returns true; otherwise
 * composerImpl.U() is called instead.
 */
package app.settings.ui;

import app.account.PhoneManager;
import app.account.ProfileEditStrings;
import app.account.ProfileStrings;
import app.ble.AppViewModel;
import app.dashboard.ProfileSection;
import app.strings.NotificationStrings;

public final class ProfileSettingsContent implements ua.e_2 {


   /**
    * Despite its name, $changed holds the variant: 0 selects the section list, and any other value
    * selects the button.
    */
   public final int $changed;
   /**
    * This state is handed to the details row's StateToggleAction and to the button's
    * ScreenActions2.
    */
   public final c2.e1_2 this$0;
   public final AppViewModel $profile;

   public ProfileSettingsContent(AppViewModel profile, c2.e1_2 state, int variant) {
      this.$changed = variant;
      this.$profile=profile;
      this.this$0=state;
   }

   @Override
   public Object e(Object composer, Object changed) {
      c2.u_2 composerImpl = (c2.u_2)composer;
      switch (this.$changed) {
         case 0: {
            int changedFlags = (Integer)changed;
            // R receives bit 0 of the flags and whether the low two bits differ from 2. For
            // example, flags 2 give (0, false) and flags 3 give (1, true).
            if (composerImpl.R(changedFlags & 1, (changedFlags & 3) != 2)) {
               b1.t_2 measurePolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composerImpl, 0);
               int compositeKeyHash = Long.hashCode(composerImpl.T);
               c2.u1 localMap = composerImpl.l();
               o2.o_2 modifier = o2.o_2.a;
               o2.r_2 materializedModifier = o2.a_2.c(composerImpl, modifier);
               n3.i_2 nodeConstructor = n3.j_2.b;
               composerImpl.c0();
               // The branch on composerImpl.S chooses between k(nodeConstructor) and m0(). The t
               // calls that follow then pair the measure policy, the local map and the modifier
               // with fields of n3.j_2.
               if (composerImpl.S) {
                  composerImpl.k(nodeConstructor);
               } else {
                  composerImpl.m0();
               }

               c2.b_2.t(composerImpl, measurePolicy, n3.j_2.f);
               c2.b_2.t(composerImpl, localMap, n3.j_2.e);
               n3.h setCompositeKeyHash = n3.j_2.g;
               // The key hash is written when S is true, or when the value read by O() does not
               // match compositeKeyHash as judged by va.j_2.a.
               if (composerImpl.S || !va.j_2.a(composerImpl.O(), compositeKeyHash)) {
                  r0.i_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }

               c2.b_2.t(composerImpl, materializedModifier, n3.j_2.d);
               ProfileSection emailSection = ProfileSection.EMAIL;
               String emailTitle = ProfileStrings.ContentAlpha2.getValue(ProfileStrings.properties[2]);
               AppViewModel profile = this.$profile;
               // A missing email is shown as an empty string, never as null.
               String email = profile.core.storage.getString("email");
               AccountScreens.ValueRow(emailSection, emailTitle, email == null ? "" : email, null, false, null, null, composerImpl, 6, 120);
               PhoneManager phoneManager = profile.core.phoneManager;
               // O() is compared with this sentinel. When O() returns it, or when the watched
               // object is reported changed, a new action is built and stored with j0; otherwise
               // the stored action is reused.
               c2.z0_2 emptySlot = c2.n_2.a;
               // The details entry is only shown for a remote account that can be edited.
               if (phoneManager.remote != null && !(Boolean)phoneManager.readOnlyFlag.invoke()) {
                  // Each side of each optional-row branch calls Z with its own number and ends
                  // with p(false), so both sides open and close in the same way.
                  composerImpl.Z(701891442);
                  y1.a6_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                  ProfileSection detailsSection = ProfileSection.YOUR_DETAILS;
                  String detailsTitle = ProfileEditStrings.ContentAlpha2.getValue(ProfileEditStrings.properties[0]);
                  b3.g_2 detailsIcon = g7.i0_2.a();
                  c2.e1_2 state = this.this$0;
                  boolean stateChanged = composerImpl.f(state);
                  Object editAction = composerImpl.O();
                  // StateToggleAction with code 8 is rebuilt only when composerImpl.f(state)
                  // returns true or the slot is still empty.
                  if (stateChanged || editAction == emptySlot) {
                     editAction = new StateToggleAction(state, 8);
                     composerImpl.j0(editAction);
                  }

                  // The details row shows no value text and is identified by "profile.edit".
                  AccountScreens.ValueRow(
                     detailsSection, detailsTitle, null, "profile.edit", false, detailsIcon, (kotlin.jvm.functions.Function0)editAction, composerImpl, 3078, 20
                  );
                  composerImpl.p(false);
               } else {
                  composerImpl.Z(702147068);
                  composerImpl.p(false);
               }

               // The notifications row depends only on wifiController.isReady(), not on the
               // account checks used for the details row.
               if (profile.wifiController.isReady()) {
                  composerImpl.Z(702268061);
                  y1.a6_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                  ProfileSection notificationsSection = ProfileSection.NOTIFICATIONS;
                  String notificationsTitle = NotificationStrings.ContentAlpha2.getValue(NotificationStrings.properties[0]);
                  b3.g_2 notificationsIcon = g7.i0_2.a();
                  boolean profileChanged = composerImpl.h(profile);
                  Object notificationsAction = composerImpl.O();
                  // The ViewModelAction with code 1 is keyed on h(profile), which is a different
                  // check from the f(state) used for the details row.
                  if (profileChanged || notificationsAction == emptySlot) {
                     notificationsAction = new ViewModelAction(profile, 1);
                     composerImpl.j0(notificationsAction);
                  }

                  AccountScreens.ValueRow(
                     notificationsSection, notificationsTitle, null, "profile.notifications", false, notificationsIcon, (kotlin.jvm.functions.Function0)notificationsAction, composerImpl, 3078, 20
                  );
                  composerImpl.p(false);
               } else {
                  composerImpl.Z(702574620);
                  composerImpl.p(false);
               }

               composerImpl.p(true);
            } else {
               composerImpl.U();
            }

            return ga.a0_2.a;
         }
         default: {
            int changedFlags = (Integer)changed;
            // The button variant uses the same skip test as variant 0.
            if (composerImpl.R(changedFlags & 1, (changedFlags & 3) != 2)) {
               AppViewModel profile = this.$profile;
               boolean profileChanged = composerImpl.h(profile);
               Object buttonAction = composerImpl.O();
               if (profileChanged || buttonAction == c2.n_2.a) {
                  // ScreenActions2 with code 5 captures both the profile and this$0, but it is
                  // rebuilt only when h(profile) returns true or the slot holds c2.n_2.a.
                  buttonAction = new ScreenActions2(profile, this.this$0, 5);
                  composerImpl.j0(buttonAction);
               }

               // The button's label comes from AccountScreens.buttonLabelContent.
               y1.a6_2.l((kotlin.jvm.functions.Function0)buttonAction, null, false, null, null, null, AccountScreens.buttonLabelContent, composerImpl, 805306368, 510);
            } else {
               composerImpl.U();
            }

            return ga.a0_2.a;
         }
      }
   }
}
