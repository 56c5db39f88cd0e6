/*
 * Builds one of sixteen numbered composable bodies, or a default one, chosen by the index field.
 * The bodies are a sign-out confirmation, several modals and a dialog whose confirm callback calls
 * the view model, a dashboard title, a collect-all text, a themed scaffold, and hand-offs to whole
 * screens. invoke receives a Composer and an integer of flags. Cases 0 to 9 decide through
 * shouldExecute whether to emit anything and otherwise call skipToGroupEnd. From case 10 on, the
 * code ignores the incoming flags and passes flags from updateChangedFlags(9) to the screen
 * function. The view model is the only state the cases share: it supplies display data and is the
 * key for cached callbacks.
 */
package app.settings.ui;

import b.ViewModelFunctionReference;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.EmptyMarker;
import app.support.LocaleFormatHolder;
import ga.Pair;
import kotlin.Unit;
import app.account.ProfileStrings;
import app.dashboard.DashboardModel;
import app.dashboard.DialogAction;
import k2.ComposableLambdas;
import app.time.LocaleSet;
import q.StringConcat;
import q8.Language;
import q8.LocalizedString;
import q8.Localizer;
import r0.StringJoin;
import app.strings.DashboardStrings;
import ua.ActionCallback;
import ua.Function2;
import va.FunctionReferenceBase;
import va.Intrinsics;
import y1.ModalHost;
import y1.TextBody;
import y1.ThemeScaffold;
import app.ble.AppViewModel;
import app.ble.DashboardScreens;
import z7.LocaleProvider;

/**
 * The index is fixed at construction, so each instance always renders the same body; any index
 * above 15, or a negative one, takes the default branch.
 */
public final class ScreenContentLambda2 implements Function2 {
  public final int index;
  /**
   * Supplies display data and receives every callback built in invoke.
   */
  public final AppViewModel viewModel;

  /**
   * In this two-argument form, i becomes the index directly.
   */
  public ScreenContentLambda2(AppViewModel appViewModel, int i) {
    this.index = i;
    this.viewModel = appViewModel;
  }

  /**
   * obj is cast to Composer and obj2 to Number in every branch without a check, so other types
   * throw ClassCastException; every branch returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    String str;
    int i11 = this.index;
    AppViewModel appViewModel = this.viewModel;
    Unit unit = Unit.INSTANCE;
    // Stays null unless case 5 finds a snapshot, and case 5 then maps null to an empty string.
    String currency = null;
    // Sentinel that rememberedValue returns when nothing has been stored yet; the cases compare
    // against it to detect a first run.
    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
    switch (i11) {
      case 0:
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2; for
        // example, flags 2 give (0, false) and flags 3 give (1, true). When it returns false, the
        // else branch calls skipToGroupEnd and emits nothing.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The label comes from the fourth entry of ProfileStrings.properties.
          String signOutText = ProfileStrings.signOutText.getValue(ProfileStrings.properties[3]);
          // The callback is remembered until the view model instance changes.
          boolean signOutChanged = composer2.changed((Object) appViewModel);
          Object signOutReference = composer2.rememberedValue();
          // A new function reference is built only on the first run or after the view model
          // changes; otherwise the stored reference is reused.
          if (signOutChanged || signOutReference == emptyMarker) {
            ViewModelFunctionReference reference = new ViewModelFunctionReference(0, appViewModel, AppViewModel.class, "logout", "logout()V", 0, 0, 4);
            composer2.updateRememberedValue(reference);
            signOutReference = reference;
          }
          // The remembered value is cast back to a callback, and invoking it calls logout on the
          // captured view model.
          AccountScreens.ValueRow(DialogAction.SIGN_OUT, signOutText, null, "profile.signOut", true, null, (kotlin.jvm.functions.Function0) (va.h) signOutReference, composer2, 27654, 36);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      case 1:
        Composer composer3 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          boolean changed = composer3.changed((Object) appViewModel);
          Object rememberedValue = composer3.rememberedValue();
          if (changed || rememberedValue == emptyMarker) {
            // The integer passed with the view model selects the action that ViewModelAction
            // performs; here it is 3, while cases 7 and 9 pass 7 and 10 with the same caching.
            rememberedValue = new ViewModelAction(appViewModel, 3);
            composer3.updateRememberedValue(rememberedValue);
          }
          ModalHost.showModal((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, DialogDefaults.actionButtonLabel, composer3, 805306368, 510);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      case 2:
        Composer composer4 = (Composer) obj;
        int intValue3 = ((Number) obj2).intValue();
        if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          boolean changed2 = composer4.changed((Object) appViewModel);
          Object rememberedValue2 = composer4.rememberedValue();
          if (changed2 || rememberedValue2 == emptyMarker) {
            // Confirming this modal calls dismissRemoveNotice on the view model.
            ViewModelFunctionReference reference2 = new ViewModelFunctionReference(0, appViewModel, AppViewModel.class, "dismissRemoveNotice", "dismissRemoveNotice()V", 0, 0, 12);
            composer4.updateRememberedValue(reference2);
            rememberedValue2 = reference2;
          }
          ModalHost.showModal((kotlin.jvm.functions.Function0) (va.h) rememberedValue2, null, false, null, null, null, DialogDefaults.dismissRemoveNoticeLabel, composer4, 805306368, 510);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      case 3:
        Composer composer5 = (Composer) obj;
        int intValue4 = ((Number) obj2).intValue();
        if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
          boolean changed3 = composer5.changed((Object) appViewModel);
          Object rememberedValue3 = composer5.rememberedValue();
          if (changed3 || rememberedValue3 == emptyMarker) {
            // The caching matches the modal cases, but the callback goes to showDialog, which
            // takes one argument fewer than showModal.
            ViewModelFunctionReference reference3 = new ViewModelFunctionReference(0, appViewModel, AppViewModel.class, "closeBay", "closeBay()V", 0, 0, 13);
            composer5.updateRememberedValue(reference3);
            rememberedValue3 = reference3;
          }
          ModalHost.showDialog((kotlin.jvm.functions.Function0) (va.h) rememberedValue3, null, false, null, null, DialogDefaults.closeBayLabel, composer5, 1572864, 62);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      case 4:
        Composer composer6 = (Composer) obj;
        int intValue5 = ((Number) obj2).intValue();
        if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          // The title is the site name formatted into siteTitle for the current language; it falls
          // back to defaultTitle when there is no snapshot or when formatting returns null.
          DashboardModel boardSnapshot = appViewModel.getBoardSnapshot();
          if (boardSnapshot != null) {
            String str2 = boardSnapshot.site.name;
            Language language = LocaleProvider.current();
            Intrinsics.checkNotNullParameter(str2, "site");
            LocalizedString localizedString = DashboardStrings.siteTitle;
            // The only named argument given to the template is "site", bound to the snapshot's
            // site name.
            str = localizedString.format(new Pair[]{new Pair("site", str2)}, language);
            if (str == null) {
              str = DashboardStrings.defaultTitle.getValue(DashboardStrings.properties[4]);
            }
          } else {
            str = DashboardStrings.defaultTitle.getValue(DashboardStrings.properties[4]);
          }
          TextBody.show(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      case 5:
        Composer composer7 = (Composer) obj;
        int intValue6 = ((Number) obj2).intValue();
        if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
          DashboardModel boardSnapshot2 = appViewModel.getBoardSnapshot();
          // Despite its name, the amount is the sum of coin and bill cents; for example, 150 + 500
          // gives 650. With no snapshot it is 0.
          long coinCents = boardSnapshot2 != null ? boardSnapshot2.coinCents + boardSnapshot2.billCents : 0L;
          if (boardSnapshot2 != null) {
            currency = boardSnapshot2.currency;
          }
          String suffix = "";
          String currencyText = currency == null ? "" : currency;
          LocaleSet localeSet = LocaleSet.DEFAULT;
          // Formatting uses the current locale format holder, an empty currency code when none is
          // known, and false as the third argument.
          String amount = LocaleFormatHolder.current().formatMoney(coinCents, currencyText, false);
          // The formatted amount fills the "amount" placeholder of dashboard.collectAllBody.
          String str3 = Localizer.translate("dashboard.collectAllBody", new Pair[]{new Pair("amount", amount)});
          // A space plus the cash note is appended only when allSitesCash has entries; otherwise
          // the suffix stays empty and the body text is shown alone.
          if (boardSnapshot2 != null && !boardSnapshot2.allSitesCash.isEmpty()) {
            suffix = StringConcat.concat(" ", DashboardStrings.cashNote.getValue(DashboardStrings.properties[5]));
          }
          TextBody.show(StringJoin.join(str3, suffix), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      case 6:
        Composer composer8 = (Composer) obj;
        int intValue7 = ((Number) obj2).intValue();
        if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
          // Wraps DashboardSlots with selector 1 in a composable lambda and shows it inside
          // ThemeScaffold.
          ThemeScaffold.show(390, composer8, ComposableLambdas.composableLambda(-1562130456, new DashboardSlots(appViewModel, 1), composer8), null);
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      case 7:
        Composer composer9 = (Composer) obj;
        int intValue8 = ((Number) obj2).intValue();
        if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
          boolean changed4 = composer9.changed((Object) appViewModel);
          Object rememberedValue4 = composer9.rememberedValue();
          if (changed4 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new ViewModelAction(appViewModel, 7);
            composer9.updateRememberedValue(rememberedValue4);
          }
          ModalHost.showModal((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, null, DialogDefaults.confirmButtonLabel, composer9, 805306368, 510);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      case 8:
        Composer composer10 = (Composer) obj;
        int intValue9 = ((Number) obj2).intValue();
        if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
          boolean changed5 = composer10.changed((Object) appViewModel);
          Object rememberedValue5 = composer10.rememberedValue();
          if (changed5 || rememberedValue5 == emptyMarker) {
            ViewModelFunctionReference reference5 = new ViewModelFunctionReference(0, appViewModel, AppViewModel.class, "closeDeleteSite", "closeDeleteSite()V", 0, 0, 28);
            composer10.updateRememberedValue(reference5);
            rememberedValue5 = reference5;
          }
          // Unlike the other modals, the third argument comes from the view model and is true
          // whenever isEditable() returns false; the last argument also differs from the other
          // showModal calls.
          ModalHost.showModal((kotlin.jvm.functions.Function0) (va.h) rememberedValue5, null, !appViewModel.isEditable(), null, null, null, DialogDefaults.closeDeleteSiteLabel, composer10, 805306368, 506);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      case 9:
        Composer composer11 = (Composer) obj;
        int intValue10 = ((Number) obj2).intValue();
        if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
          boolean changed6 = composer11.changed((Object) appViewModel);
          Object rememberedValue6 = composer11.rememberedValue();
          if (changed6 || rememberedValue6 == emptyMarker) {
            rememberedValue6 = new ViewModelAction(appViewModel, 10);
            composer11.updateRememberedValue(rememberedValue6);
          }
          ModalHost.showModal((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, null, null, DialogDefaults.dismissButtonLabel, composer11, 805306368, 510);
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      // Cases 10 through default unbox obj2 but ignore its value and make no shouldExecute check;
      // they forward flags computed from the constant 9 instead.
      case 10:
        ((Number) obj2).intValue();
        Composer composer12 = (Composer) obj;
        int updateChangedFlags = ComposerHelper.updateChangedFlags(9);
        BoardScreensKt.SiteDeleteContent(appViewModel, composer12, updateChangedFlags);
        return unit;
      case 11:
        ((Number) obj2).intValue();
        Composer composer13 = (Composer) obj;
        int updateChangedFlags2 = ComposerHelper.updateChangedFlags(9);
        BoardScreensKt.homeScreen(appViewModel, composer13, updateChangedFlags2);
        return unit;
      case 12:
        ((Number) obj2).intValue();
        Composer composer14 = (Composer) obj;
        int updateChangedFlags3 = ComposerHelper.updateChangedFlags(9);
        // Cases 12, 13 and 14 all render the same authScreen.
        BoardScreensKt.authScreen(appViewModel, composer14, updateChangedFlags3);
        return unit;
      case 13:
        ((Number) obj2).intValue();
        Composer composer15 = (Composer) obj;
        int updateChangedFlags4 = ComposerHelper.updateChangedFlags(9);
        BoardScreensKt.authScreen(appViewModel, composer15, updateChangedFlags4);
        return unit;
      case 14:
        ((Number) obj2).intValue();
        int updateChangedFlags5 = ComposerHelper.updateChangedFlags(9);
        BoardScreensKt.authScreen(appViewModel, (Composer) obj, updateChangedFlags5);
        return unit;
      case 15:
        ((Number) obj2).intValue();
        int updateChangedFlags6 = ComposerHelper.updateChangedFlags(9);
        DashboardScreens.DashboardBody(appViewModel, (Composer) obj, updateChangedFlags6);
        return unit;
      // Shares its body with case 15, so index 15 and every unmatched index render DashboardBody.
      default:
        ((Number) obj2).intValue();
        int updateChangedFlags7 = ComposerHelper.updateChangedFlags(9);
        DashboardScreens.DashboardBody(appViewModel, (Composer) obj, updateChangedFlags7);
        return unit;
    }
  }

  /**
   * This three-argument form stores only i11 as the index and ignores i, so
   * ScreenContentLambda2(vm, 4, 0) renders case 0.
   */
  public ScreenContentLambda2(AppViewModel appViewModel, int i, int i11) {
    this.index = i11;
    this.viewModel = appViewModel;
  }
}
