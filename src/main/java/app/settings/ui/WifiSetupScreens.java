/*
 * Renders the Wi-Fi setup dialog as Compose UI from a BleConnectionViewModel's uiState.
 * WifiSetupState is the entry point: it sets up back handling, two activity launchers, a refresh
 * effect and one shared action callback. It then builds a dialog and a scrolling body, and picks
 * that body's content by the ordinal of the current ConnectionStatus. Loading steps go to
 * LoadingStatus and failure steps to ErrorMessage. The network-picking steps go to
 * NetworkSelectionContent, which draws the list, the SSID and password fields, validation text and
 * the send button; NetworkSignalItem draws one selectable row with a signal icon. Every function
 * keeps the composer's group start and end calls balanced and reads remembered slots in a fixed
 * order, so calls must not be reordered or made conditional without matching group changes.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ble.BleConnectionViewModel;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.Counter;
import app.board.EmptyMarker;
import app.board.LocalKey;
import app.board.MutableState;
import app.board.ScopeUpdate;
import app.boardregister.KeyboardSettings;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.NodeSetter;
import app.changer.ui.WifiListContent;
import app.checks.InlineChecks;
import app.codec.TextStyleValue;
import app.common.ListHashing;
import app.contracts.ActivityContract;
import app.focus.FocusRequester;
import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.EffectBlock;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.helpers.ComposeUpdater;
import app.i18n.Localizer;
import app.icons.InteractionHelpers;
import app.icons.SentIcons;
import app.icons.Wifi1BarIcons;
import app.icons.Wifi2BarIcons;
import app.icons.Wifi3BarIcons;
import app.icons.Wifi4BarIcons;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lang.NoWhenBranchException;
import app.lang.Pair2;
import app.layout.Alignment;
import app.layout.FillMaxSize;
import app.layout.HorizontalAlignment;
import app.layout.LayoutModifier;
import app.layout.Modifier;
import app.layout.VerticalAlignment;
import app.material.AlertDialogs;
import app.material.ContentDefaults;
import app.material.IconView;
import app.material.ModalHost;
import app.material.ProgressBar;
import app.material.SwitchRow;
import app.material.TextBody;
import app.material.TextField;
import app.material.TextStyles;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.V4OtpVerifyRequest;
import app.path.PathBuilder;
import app.relocation.RelocationRequester;
import app.runtime.FunctionReferenceBase;
import app.runtime.Intrinsics;
import app.support.ActivityLaunchers;
import app.support.BackHandlers;
import app.support.DashboardComponents;
import app.text.PasswordTransformation;
import app.text.VisualTransformation;
import app.text.VisualTransformations;
import app.ui.DispatchLambda;
import app.ui.LambdaDispatcher;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnPolicy;
import app.ui2.LambdaBlock;
import app.ui2.RowAlignment;
import app.ui2.RowLayout;
import app.ui2.SpacedArrangement;
import app.ui2.Spacers;
import app.ui2.VerticalArrangement;
import app.ui3.LauncherHolder;
import app.vector.CurveTo;
import app.vector.IconBuilder;
import app.vector.IconDefaults;
import app.vector.IconImage;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathNodes;
import app.vector.RelativeCurveTo;
import app.vector.RelativeLineTo;
import app.wifisetup.ConnectionStatus;
import app.wifisetup.WifiNetwork;
import app.wifisetup.WifiSetupState;
import app.wifisetup.WifiValidator;

import java.util.ArrayList;

/**
 * Compose UI for the Wi-Fi setup flow: the search screen, network selection,
 * SSID/password entry, error and result states.
 */
public abstract class WifiSetupScreens {

  public static final void LoadingStatus(
      String text,
      Composer $composer,
      int $changed) {
    // Opens a restart group so the composer can rerun just this function. It is closed by
    // endRestartGroup on every path, the skip branch included.
    $composer.startRestartGroup(-1976454840);
    // Each parameter owns a 3-bit field in $dirty. Text's field is 0xe: it gets 4 when the
    // composer reports the string changed and 2 when unchanged, ORed over the bits the caller
    // passed in $changed.
    int $dirty = $changed | ($composer.changedString(text) ? 4 : 2);
    // The second argument is false only when bits 0–1 read exactly 2. With an unchanged text and
    // $changed of 0, $dirty is 2 and the body may be skipped. A changed text gives 4, so $dirty &
    // 3 is 0 and the body runs.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      // Children are stacked with 12 units between them. The same CENTER_VERTICALLY value serves
      // as the cross-axis alignment of the other centered columns in this class.
      SpacedArrangement vertical = Alignments.spacedBy(12);
      VerticalAlignment horizontal = Alignment.CENTER_VERTICALLY;
      FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
      Modifier modifierPadding = androidx.compose.foundation.layout.b_2.j(
          fillMaxSize,
          0.0f,
          8,
          1);
      ColumnPolicy columnPolicyA = ColumnLayout.measurePolicy(
          vertical,
          horizontal,
          $composer,
          54);
      // The compound key hash, folded to an int, identifies this node's position. It is written to
      // the node only when inserting or when it differs from the remembered copy.
      int $changeda = Long.hashCode($composer.compoundKeyHash);
      CompositionContext currentCompositionLocalMapA = $composer.compositionContext();
      Modifier modifierA = LayoutModifier.materialize(
          $composer,
          modifierPadding);
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
      // Emits one layout node. A new node is created while the composer is inserting; otherwise
      // the node already at this position is reused and the setters below update it in place. The
      // matching endGroup(true) closes it.
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      // The setters run on every pass in a fixed order: measure policy, composition context,
      // compound key, then the materialized modifier.
      ComposerHelper.set($composer, columnPolicyA, ComposeUiNodeSetters.SetMeasurePolicy);
      ComposerHelper.set($composer, currentCompositionLocalMapA, ComposeUiNodeSetters.SetCompositionContext);
      NodeSetter updater = ComposeUiNodeSetters.SetBlock;
      // The compound key is not rewritten when the remembered value already equals it, so steady
      // recompositions leave it untouched.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changeda)) {
        ComposeUpdater.applyCompoundKey($changeda, $composer, $changeda, updater);
      }
      ComposerHelper.set($composer, modifierA, ComposeUiNodeSetters.SetModifier);
      // Indeterminate progress indicator drawn above the message. Its size comes from the modifier
      // built with 20 on the full-size modifier.
      ProgressBar.indeterminate(
          /* modifier */ androidx.compose.foundation.layout.c_2.m(fillMaxSize, 20),
          0L,
          2,
          0L,
          0,
          0.0f,
          $composer,
          390,
          58);
      // $dirty & 0xe forwards text's change field into TextBody's first slot, so TextBody can skip
      // work for an unchanged message. The style is the messageStyle of the TextStyles local.
      TextBody.text(
          /* text */ text,
          null,
          0L,
          0L,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          ((TextStyles) $composer.consume(V4OtpVerifyRequest.LOCAL)).messageStyle,
          $composer,
          $dirty & 0xe,
          0,
          131070);
      // Closes the column node opened by startNode.
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    // When a scope update is returned, the block stored in it reruns this function with the same
    // text and the original $changed.
    ScopeUpdate scopeUpdateEnd = $composer.endRestartGroup();
    if (scopeUpdateEnd != null) {
      scopeUpdateEnd.block = new ScreenContent2($changed, 15, text);
    }
  }

  public static final void NetworkSelectionContent(
      BleConnectionViewModel c,
      Composer $composer,
      int $changed) {
    // Restart group for the network-picking form. The early return for a null state below must
    // close it as well.
    $composer.startRestartGroup(420479862);
    // c's change field sits at 0xe, set to 4 when c changed and 2 when it did not.
    int $dirty = ($composer.changedObject(c) ? 4 : 2) | $changed;
    ScopeUpdate scopeUpdateEnd;
    DialogLambda2 lambda;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      /* Wi-Fi setup: choose a network, type credentials, and send them. */
      WifiSetupState stateValue = (WifiSetupState) c.uiState.getValue();
      // A null uiState draws nothing. The restart group is closed at once and a restart block is
      // still registered, so this scope can be rerun later.
      if (stateValue == null) {
        scopeUpdateEnd = $composer.endRestartGroup();
        if (scopeUpdateEnd != null) {
          lambda = new DialogLambda2(c, $changed, 4);
          scopeUpdateEnd.block = lambda;
          return;
        }
        return;
      }
      // These are local copies of the step, the typedSsid flag, the password and the ssid.
      // Validation, visibility and send decisions read these copies, while the text fields read
      // stateValue directly.
      ConnectionStatus status = stateValue.step;
      boolean typedSsid = stateValue.typedSsid;
      String typedPassword = stateValue.password;
      String typedSsid2 = stateValue.ssid;
      ConnectionStatus connectionStatus = ConnectionStatus.CHOOSE_NETWORK;
      // picking is true for CHOOSE_NETWORK and NO_NETWORKS. It is passed to both text fields and
      // to the list card.
      boolean picking = status == connectionStatus || status == ConnectionStatus.NO_NETWORKS;
      // Remembered slots are read back in call order. Password visibility starts as false, and a
      // focus requester, a relocation requester and a counter are each created once on the first
      // pass and reused after that. Adding, removing or reordering these reads shifts every later
      // slot.
      Object objRememberedValue = $composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (objRememberedValue == empty) {
        objRememberedValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
        $composer.updateRememberedValue(objRememberedValue);
      }
      ComposeState showPassword = (ComposeState) objRememberedValue;
      Object objRememberedValue2 = $composer.rememberedValue();
      if (objRememberedValue2 == empty) {
        objRememberedValue2 = new FocusRequester();
        $composer.updateRememberedValue(objRememberedValue2);
      }
      FocusRequester passwordFocus = (FocusRequester) objRememberedValue2;
      Object objRememberedValue3 = $composer.rememberedValue();
      if (objRememberedValue3 == empty) {
        objRememberedValue3 = new RelocationRequester();
        $composer.updateRememberedValue(objRememberedValue3);
      }
      RelocationRequester sendBringRequester = (RelocationRequester) objRememberedValue3;
      Object objRememberedValue4 = $composer.rememberedValue();
      if (objRememberedValue4 == empty) {
        objRememberedValue4 = new Counter(0);
        $composer.updateRememberedValue(objRememberedValue4);
      }
      Counter recomposeScroll = (Counter) objRememberedValue4;
      // The counter's current value keys the effect below. Each time the value changes, the effect
      // restarts with the stored job.
      Integer objValueOf = recomposeScroll.current();
      // The job is rebuilt on the first pass or when the relocation requester instance changes. It
      // receives the relocation requester, the counter and the password focus requester.
      boolean requesterChanged = $composer.changedObject(sendBringRequester);
      Object objRememberedValue5 = $composer.rememberedValue();
      if (requesterChanged || objRememberedValue5 == empty) {
        objRememberedValue5 = new ProcessItemsJob(sendBringRequester, recomposeScroll, passwordFocus, null, 3);
        $composer.updateRememberedValue(objRememberedValue5);
      }
      ComposerHelper.launchedEffect($composer, objValueOf,
          (kotlin.jvm.functions.Function2) objRememberedValue5);
      // A section heading comes first, then a card whose WifiListContent receives the state, the
      // picking flag, the view model and the counter.
      DashboardComponents.captionText(Localizer.get("wifi.networksTitle"), null, $composer, 0, 2);
      DashboardComponents.contentCard(
          null,
          ComposableLambdas.composableLambda(1268243146,
              new WifiListContent(stateValue, picking, c, recomposeScroll), $composer),
          $composer,
          48,
          1);
      /* refresh the network list (scan again) */
      int itemsKey = $dirty & 0xe;
      // itemsKey == 4 means the caller already marked c as changed, so the composer is not asked.
      // A new rescan reference replaces the remembered one only when c differs, which keeps the
      // callback identity stable across passes.
      boolean invalid = itemsKey == 4 || $composer.changedObject(c);
      Object objRememberedValue6 = $composer.rememberedValue();
      if (invalid || objRememberedValue6 == empty) {
        ViewModelActionRef rescan = new ViewModelActionRef(0, c, BleConnectionViewModel.class, "rescan", "rescan()V", 0, 0, 24);
        $composer.updateRememberedValue(rescan);
        objRememberedValue6 = rescan;
      }
      // Bound to rescan on c. The third argument repeats the picking test, so this control follows
      // the same two steps as the fields.
      ModalHost.dialog(
          (kotlin.jvm.functions.Function0) (va.h) objRememberedValue6,
          null,
          (status == connectionStatus || status == ConnectionStatus.NO_NETWORKS),
          null,
          null,
          null,
          DialogDefaults.rescanButtonLabel,
          $composer,
          805306368,
          506);

      // The validator returns null for valid input, or else a message. The message is routed by
      // comparing its text with localized strings, so a message that matches none of the three
      // checked strings reaches neither field.
      String validationMessage = WifiValidator.validate(typedSsid2, typedPassword);
      /* SSID errors are shown under the SSID field */
      String ssidError = null;
      // The comma message and the too-long message both become ssidError. For example, a result
      // equal to Localizer.get("wifi.ssidTooLong") fails the first test, passes the second and
      // sets ssidError; null leaves it null.
      if (validationMessage == null || !validationMessage.equals(Localizer.get("wifi.ssidComma"))) {
        if (validationMessage != null && validationMessage.equals(Localizer.get("wifi.ssidTooLong"))) {
          ssidError = validationMessage;
        }
      } else {
        ssidError = validationMessage;
      }
      String passwordError = null;
      // Only the password-length message is shown under the password field. Every SSID message
      // leaves passwordError null.
      if (validationMessage != null && validationMessage.equals(Localizer.get("wifi.passwordLength"))) {
        passwordError = validationMessage;
      }
      // The SSID field exists only when the state says the SSID is typed by hand. The else branch
      // opens and closes an empty group under another key, so the composer sees the same structure
      // either way.
      if (typedSsid) {
        $composer.startReplaceableGroup(-1901160880);

        String typedSsid3 = stateValue.ssid;

        // The edit handler forwards text to typeSsid on c and is rebuilt only when c changes.
        boolean invalidSsid = itemsKey == 4 || $composer.changedObject(c);
        Object objRememberedValue7 = $composer.rememberedValue();
        if (invalidSsid || objRememberedValue7 == empty) {
          ActionFunction typeSsid = new ActionFunction(1, c,
              BleConnectionViewModel.class, "typeSsid", "typeSsid(Ljava/lang/String;)V", 0, 0, 6);
          $composer.updateRememberedValue(typeSsid);
          objRememberedValue7 = typeSsid;
        }
        va.h onSsidChange = (va.h) objRememberedValue7;
        // A non-null ssidError marks the field invalid and also fills the supporting-text slot
        // with a lambda that shows the message. With no error, that slot is null.
        boolean ssidInvalid = ssidError != null;
        ComposableLambda labelContent;
        // The two branches use different group keys, so the composer can tell the with-error and
        // the without-error layouts apart.
        if (ssidError == null) {
          $composer.startReplaceableGroup(-1900965705);
          $composer.endGroup(false);
          labelContent = null;
        } else {
          $composer.startReplaceableGroup(-1900965704);
          labelContent = ComposableLambdas.composableLambda(750942509,
              new ScreenContent2(ssidError, 13), $composer);
          $composer.endGroup(false);
        }

        FillElement modifierA = androidx.compose.foundation.layout.c_2.a;
        // The value comes from stateValue.ssid and edits go to onSsidChange. The shown text
        // therefore changes only when the view model's state does.
        TextField.field(
            typedSsid3,
            (kotlin.jvm.functions.Function1) onSsidChange,
            /* modifier */ modifierA,
            picking,
            false,
            null,
            DialogDefaults.ssidFieldLabel,
            null,
            null,
            null,
            null,
            labelContent,
            ssidInvalid,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            $composer,
            1573248,
            12582912,
            8245168);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(-1900882004);
        $composer.endGroup(false);
      }

      // The password field appears once a network is chosen from the list or when the SSID is typed
      // by hand. With typedSsid false and no SSID, only an empty group is emitted.
      if (typedSsid2.length() > 0 || typedSsid) {
        $composer.startReplaceableGroup(-1900800660);

        String passwordVal = stateValue.password;

        // The edit handler forwards text to typePassword on c and is rebuilt only when c changes.
        boolean invalidPassword = itemsKey == 4 || $composer.changedObject(c);
        Object objRememberedValue8 = $composer.rememberedValue();
        if (invalidPassword || objRememberedValue8 == empty) {
          ActionFunction typePassword = new ActionFunction(1, c,
              BleConnectionViewModel.class, "typePassword", "typePassword(Ljava/lang/String;)V", 0, 0, 7);
          $composer.updateRememberedValue(typePassword);
          objRememberedValue8 = typePassword;
        }
        va.h onPasswordChange = (va.h) objRememberedValue8;
        boolean passwordInvalid = passwordError != null;

        VisualTransformation vd;
        // The remembered showPassword flag picks the transformation: true shows plain text through
        // NONE, false masks it with a PasswordTransformation. The trailing lambda built from
        // BayModel receives the same state holder.
        if (((Boolean) showPassword.getValue()).booleanValue()) {
          vd = VisualTransformations.NONE;
        } else {
          vd = new PasswordTransformation();
        }
        KeyboardSettings keyboardSettings = new KeyboardSettings(0, Boolean.FALSE, 7, 0, 121);
        // The field modifier attaches passwordFocus, which is the same requester the effect job
        // holds.
        Modifier modifierA2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, passwordFocus);

        // Unlike the SSID field, the supporting-text slot is always a lambda, and it receives
        // passwordError even when that is null. Only passwordInvalid follows whether an error
        // exists.
        TextField.field(
            passwordVal,
            (kotlin.jvm.functions.Function1) onPasswordChange,
            /* modifier */ modifierA2,
            picking,
            false,
            null,
            DialogDefaults.passwordFieldLabel,
            null,
            null,
            ComposableLambdas.composableLambda(-1296267201,
                new ProfileScreenLambda(showPassword, 7), $composer),
            null,
            ComposableLambdas.composableLambda(1253542383,
                new ScreenContent2(passwordError, 14), $composer),
            passwordInvalid,
            vd,
            keyboardSettings,
            null,
            true,
            0,
            0,
            null,
            null,
            $composer,
            806879232,
            12583296,
            8195504);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(-1899964404);
        $composer.endGroup(false);
      }

      /* single, bottom error line for the current step */
      if (status != ConnectionStatus.NO_NETWORKS) {
        // This group and the one opened in the else branch are both closed by the single endGroup
        // after the if/else.
        $composer.startReplaceableGroup(354356283);
        String errorVal = stateValue.error;
        // The state's error is hidden when it is null or when it equals a field error, so a
        // message already shown under a field is not repeated. For example, an error equal to
        // ssidError gives errorVal2 null and draws no bottom line.
        String errorVal2 = (errorVal == null || errorVal.equals(ssidError) ||
            errorVal.equals(passwordError))
            ? null
            : errorVal;
        if (errorVal2 == null) {
          $composer.startReplaceableGroup(-1899857114);
          $composer.endGroup(false);
        } else {
          $composer.startReplaceableGroup(-1899857113);
          TextStyleValue errorStyle =
              ((TextStyles) $composer.consume(V4OtpVerifyRequest.LOCAL)).errorStyle;
          TextBody.text(
              errorVal2,
              null,
              ((ThemeColors) $composer.consume(ThemeLocals.LOCAL)).textPrimary,
              0L,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              errorStyle,
              $composer,
              0,
              0,
              131066);
          $composer.endGroup(false);
        }
      } else {
        // NO_NETWORKS never draws the bottom error line; this branch only opens its own group.
        $composer.startReplaceableGroup(-1899760052);
      }
      // Closes whichever group the branch above opened.
      $composer.endGroup(false);

      /* enabled only while choosing a network with valid input */
      boolean invalidSend = itemsKey == 4 || $composer.changedObject(c);
      // The send reference is rebuilt only when c changes, so the button keeps the same callback
      // instance otherwise.
      Object objRememberedValue9 = $composer.rememberedValue();
      if (invalidSend || objRememberedValue9 == empty) {
        objRememberedValue9 = new ViewModelActionRef(0, c,
            BleConnectionViewModel.class, "send", "send()V", 0, 0, 23);
        $composer.updateRememberedValue(objRememberedValue9);
      }
      va.h onSend = (va.h) objRememberedValue9;
      // The validator runs again on the same copies. For example, a valid SSID and password during
      // NO_NETWORKS still leave canSend false, because the step must be exactly CHOOSE_NETWORK.
      boolean canSend = status == connectionStatus && WifiValidator.validate(typedSsid2, typedPassword) == null;

      // The button's modifier carries sendBringRequester, the requester the effect job also holds.
      Modifier modifierRelocation = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.a, sendBringRequester);

      // Calls send on c when pressed. Its label comes from a lambda over stateValue.
      ModalHost.actionButton(
          (kotlin.jvm.functions.Function0) onSend,
          modifierRelocation,
          canSend,
          null,
          null,
          null,
          null,
          null,
          ComposableLambdas.composableLambda(1169075046,
              new ComposeLambdaDispatch(5, stateValue), $composer),
          $composer,
          805306368,
          504);
    } else {
      $composer.skipToGroupEnd();
    }
    // On the normal path, the restart block is registered only when the composer returns a scope
    // update.
    scopeUpdateEnd = $composer.endRestartGroup();
    if (scopeUpdateEnd == null) {
      return;
    }
    lambda = new DialogLambda2(c, $changed, 0);
    scopeUpdateEnd.block = lambda;
  }

  public static final void NetworkSignalItem(
      WifiNetwork network,
      boolean selected,
      boolean enabled,
      kotlin.jvm.functions.Function0 onClick,
      Composer $composer,
      int $changed) {
    // Each of the four parameters owns a 3-bit field in $dirty: network at 0xe, selected at 0x70,
    // enabled at 0x380 and onClick at 0x1c00. Each field gets its changed or unchanged bit.
    $composer.startRestartGroup(1271400261);
    int $dirty = $changed
        | ($composer.changedObject(network) ? 4 : 2)
        | ($composer.changedBoolean(selected) ? 32 : 16)
        | ($composer.changedBoolean(enabled) ? 256 : 128)
        | ($composer.changedObject(onClick) ? 2048 : 1024);
    int quality = 0;
    // 0x493 selects bit 0 and the unchanged bit of each field. The result equals 1170
    // (2|16|128|1024) only when all four arguments are unchanged and bit 0 is clear, which is the
    // one case that allows skipping.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      // The row modifier receives enabled and onClick, and padding of 4 on both axes is applied
      // after it.
      Modifier modifierA = androidx.compose.foundation.a_2.d(
          androidx.compose.foundation.layout.c_2.a,
          enabled,
          null,
          onClick,
          14);
      float padding = 4;
      Modifier modifierI = androidx.compose.foundation.layout.b_2.i(modifierA, padding, padding);
      VerticalAlignment horizontal = Alignment.CENTER_VERTICALLY;
      ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
          Alignments.START,
          horizontal,
          $composer,
          48);
      int $changeda = Long.hashCode($composer.compoundKeyHash);
      CompositionContext currentCompositionLocalMapA = $composer.compositionContext();
      Modifier modifierA2 = LayoutModifier.materialize($composer, modifierI);
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposerHelper.set($composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
      ComposerHelper.set($composer, currentCompositionLocalMapA, ComposeUiNodeSetters.SetCompositionContext);
      NodeSetter updater = ComposeUiNodeSetters.SetBlock;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changeda)) {
        ComposeUpdater.applyCompoundKey($changeda, $composer, $changeda, updater);
      }
      ComposerHelper.set($composer, modifierA2, ComposeUiNodeSetters.SetModifier);
      // The bits are moved into SwitchRow's slots. selected goes from 0x70 by >> 3 into 0xe,
      // onClick from 0x1c00 by >> 6 into 0x70, and enabled from 0x380 by << 3 into 0x1c00. For
      // example, a changed selected (32) arrives as 4.
      SwitchRow.render(
          selected,
          onClick,
          null,
          enabled,
          null,
          $composer,
          $dirty >> 3 & 0xe | $dirty >> 6 & 0x70 | $dirty << 3 & 0x1c00,
          52);
      /* RSSI thresholds in dBm; an unknown RSSI shows full signal */
      Integer num = network.rssi;
      // Worked cases: -60 fails the first test and passes >= -67, giving quality 2. -80 fails all
      // three tests and keeps quality at its initial 0.
      if (num == null || num.intValue() >= -55) {
        quality = 3;
      } else if (num.intValue() >= -67) {
        quality = 2;
      } else if (num.intValue() >= -75) {
        quality = 1;
      }
      IconImage imageVector;
      // Each quality maps to the icon one step above it: 0 to Wifi1Bar, 1 to Wifi2Bar, 2 to
      // Wifi3Bar and 3 to Wifi4Bar, so an unknown RSSI draws Wifi4Bar.
      if (quality != 1) {
        if (quality != 2) {
          if (quality != 3) {
            // Each icon is built on first use and stored in its holder's static cached field.
            // Later rows and later passes reuse that instance.
            imageVector = Wifi1BarIcons.cached;
            if (imageVector == null) {
              // Two closed subpaths go into one path, which is added to the builder with a
              // SolidBrush of Colors.DEFAULT_COLOR.
              IconBuilder builder = new IconBuilder("Outlined.NetworkWifi1Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                  96);
              int fillType = IconDefaults.DEFAULT_FILL_TYPE;
              SolidBrush brush = new SolidBrush(Colors.DEFAULT_COLOR);
              PathBuilder path = ComposeUpdater.pathFrom(12.0F, 4.0F);
              path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
              path.lineTo(12.0F, 21.0F);
              path.lineTo(24.0F, 8.98F);
              path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
              path.close();
              path.moveTo(15.32F, 14.84F);
              path.curveTo(14.34F, 14.3F, 13.2F, 14.0F, 12.0F, 14.0F);
              path.relativeCurveTo(-1.2F, 0.0F, -2.34F, 0.3F, -3.32F, 0.84F);
              path.lineTo(2.92F, 9.07F);
              path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
              path.relativeSmoothCurveTo(6.49F, 1.08F, 9.08F, 3.07F);
              path.lineTo(15.32F, 14.84F);
              path.close();
              IconBuilder.addPath(builder, path.nodes, brush);
              imageVector = builder.build();
              Wifi1BarIcons.cached = imageVector;
            }
          } else {
            imageVector = Wifi4BarIcons.cached;
            if (imageVector == null) {
              IconBuilder builder = new IconBuilder("Filled.SignalWifi4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                  96);
              int fillType = IconDefaults.DEFAULT_FILL_TYPE;
              SolidBrush brush = new SolidBrush(Colors.DEFAULT_COLOR);
              // This icon is built from a list of path nodes instead of a PathBuilder. The 32 is
              // only the list's initial capacity.
              ArrayList list = new ArrayList<>(32);
              list.add(new MoveTo(12.01F, 21.49F));
              list.add(new LineTo(23.64F, 7.0F));
              list.add(new RelativeCurveTo(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F));
              list.add(new CurveTo(5.28F, 3.0F, 0.81F, 6.66F, 0.36F, 7.0F));
              list.add(new RelativeLineTo(11.63F, 14.49F));
              list.add(new RelativeLineTo(0.01F, 0.01F));
              list.add(new RelativeLineTo(0.01F, -0.01F));
              list.add(PathNodes.CLOSE);
              IconBuilder.addPath(builder, list, brush);
              imageVector = builder.build();
              Wifi4BarIcons.cached = imageVector;
            }
          }
        } else {
          imageVector = Wifi3BarIcons.cached;
          if (imageVector == null) {
            IconBuilder builder = new IconBuilder("Outlined.NetworkWifi3Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconDefaults.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(Colors.DEFAULT_COLOR);
            PathBuilder path = ComposeUpdater.pathFrom(12.0F, 4.0F);
            path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
            path.lineTo(12.0F, 21.0F);
            path.lineTo(24.0F, 8.98F);
            path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
            path.close();
            path.moveTo(2.92F, 9.07F);
            path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
            path.relativeSmoothCurveTo(6.49F, 1.08F, 9.08F, 3.07F);
            path.relativeLineTo(-2.85F, 2.86F);
            path.curveTo(16.46F, 10.71F, 14.31F, 10.0F, 12.0F, 10.0F);
            path.relativeCurveTo(-2.31F, 0.0F, -4.46F, 0.71F, -6.23F, 1.93F);
            path.lineTo(2.92F, 9.07F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, brush);
            imageVector = builder.build();
            Wifi3BarIcons.cached = imageVector;
          }
        }
      } else {
        imageVector = Wifi2BarIcons.cached;
        if (imageVector == null) {
          IconBuilder builder = new IconBuilder("Outlined.NetworkWifi2Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = IconDefaults.DEFAULT_FILL_TYPE;
          SolidBrush brush = new SolidBrush(Colors.DEFAULT_COLOR);
          PathBuilder path = ComposeUpdater.pathFrom(12.0F, 4.0F);
          path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
          path.lineTo(12.0F, 21.0F);
          path.lineTo(24.0F, 8.98F);
          path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
          path.close();
          path.moveTo(16.78F, 13.38F);
          path.curveTo(15.4F, 12.5F, 13.76F, 12.0F, 12.0F, 12.0F);
          path.relativeCurveTo(-1.76F, 0.0F, -3.4F, 0.5F, -4.78F, 1.38F);
          path.relativeLineTo(-4.3F, -4.3F);
          path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
          path.relativeSmoothCurveTo(6.49F, 1.08F, 9.08F, 3.07F);
          path.lineTo(16.78F, 13.38F);
          path.close();
          IconBuilder.addPath(builder, path.nodes, brush);
          imageVector = builder.build();
          Wifi2BarIcons.cached = imageVector;
        }
      }
      // The signal icon is tinted with the theme's secondary color.
      IconView.icon(imageVector, null, null, ((ThemeColors) $composer.consume(ThemeLocals.LOCAL)).secondary, $composer, 48, 4);
      String str = network.ssid;
      TextStyleValue labelStyle = ((TextStyles) $composer.consume(V4OtpVerifyRequest.LOCAL)).labelStyle;
      if (!(1.0F > 0.0)) {
        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // The SSID label takes the remaining row width through a weight of 1.0 with fill set to
      // true.
      TextBody.text(str,
          androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0f, true),
              12, 0.0f, 0.0f, 0.0f, 14),
          0L,
          0L,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          labelStyle,
          $composer,
          0,
          0,
          131068);
      // Closes the row node.
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEnd = $composer.endRestartGroup();
    if (scopeUpdateEnd != null) {
      // The restart block keeps all four arguments and the original $changed, so a rerun draws the
      // same row.
      scopeUpdateEnd.block = new PlanLambda(
          network,
          selected,
          enabled,
          (kotlin.jvm.functions.Function0) onClick,
          $changed);
    }
  }

  /* An error line; with an action, a button after it. */
  public static final void ErrorMessage(
      String message,
      kotlin.jvm.functions.Function0 action,
      Composer $composer,
      int $changed) {
    // Restart group for one message line with an optional action control.
    $composer.startRestartGroup(-898859894);
    int $dirty = $changed | ($composer.changedString(message) ? 4 : 2);
    if (($changed & 0x30) == 0) {
      // The action field is computed only when the caller left bits 0x30 clear. The unsupported
      // case passes 48 (0x30) with a null action, so changedObject is not called and the field
      // counts as settled.
      $dirty |= $composer.changedObject(action) ? 32 : 16;
    }
    // 0x13 keeps bit 0 and the low bit of both fields; 18 means the message is unchanged (2) and
    // the action settled (16). For example, $changed 48 with an unchanged message gives $dirty 50,
    // and 50 & 0x13 is 18, so the body can be skipped.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      TextStyleValue messageStyle = ((TextStyles) $composer.consume(V4OtpVerifyRequest.LOCAL)).messageStyle;

      TextBody.text(message,
          null,
          ((ThemeColors) $composer.consume(ThemeLocals.LOCAL)).textPrimary,
          0L,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          messageStyle,
          $composer,
          $dirty & 0xe,
          0,
          131066);
      // A null action draws only the text. A non-null action adds a sheet bound to it, with the
      // action's field moved from 0x70 into 0xe by >> 3.
      if (action != null) {
        $composer.startReplaceableGroup(-515925685);
        ModalHost.sheet(action,
            null,
            false,
            null,
            null,
            null,
            null,
            DialogDefaults.actionButtonLabel,
            $composer,
            $dirty >> 3 & 0xe | 0x30000000,
            510);
      } else {
        $composer.startReplaceableGroup(1186235416);
      }
      // Both branches open a group under different keys, and this single call closes whichever one
      // was opened.
      $composer.endGroup(false);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEnd = $composer.endRestartGroup();
    if (scopeUpdateEnd != null) {
      // The restart block keeps the message, the action and the original $changed.
      scopeUpdateEnd.block = new ComposeActionBlock(
          message,
          (kotlin.jvm.functions.Function0) action,
          $changed,
          1);
    }
  }

  public static final void WifiSetupState(
      BleConnectionViewModel c,
      Composer $composer,
      int $changed) {
    // A null c throws here, before any composer group is opened, so no group is left unbalanced.
    Intrinsics.checkNotNullParameter(c, "c");
    // The boardId holder is read only inside the subtitle branch below.
    MutableState wifi_boardId = c.boardId;
    $composer.startRestartGroup(-510374184);
    int $dirty = ($composer.changedObject(c) ? 4 : 2) | $changed;
    ScopeUpdate scopeUpdateEnd;
    DialogLambda2 lambda;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      // itemsKey keeps c's change field. It is reused in every invalidation test below and
      // forwarded to NetworkSelectionContent.
      int itemsKey = $dirty & 0xe;
      boolean invalid = itemsKey == 4 || $composer.changedObject(c);
      Object objRememberedValue2 = $composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (invalid || objRememberedValue2 == empty) {
        objRememberedValue2 = new LambdaDispatcher(9, c);
        $composer.updateRememberedValue(objRememberedValue2);
      }
      // Back handling is registered before the null-state check, so it is in place even when the
      // dialog is not built.
      BackHandlers.backHandler(false, (kotlin.jvm.functions.Function0) objRememberedValue2,
          $composer, 0, 1);
      // Android Context taken from the composition locals; it is passed into the shared action
      // callback.
      Context context = (Context) $composer.consume(
          AndroidCompositionLocals_androidKt.b);
      WifiSetupState stateValue = (WifiSetupState) c.uiState.getValue();
      // A null state closes the restart group and returns before any node is emitted, leaving only
      // the back handler.
      if (stateValue == null) {
        scopeUpdateEnd = $composer.endRestartGroup();
        if (scopeUpdateEnd != null) {
          lambda = new DialogLambda2(c, $changed, 1);
          scopeUpdateEnd.block = lambda;
          return;
        }
        return;
      }
      ConnectionStatus status = stateValue.step;

      // The recomposeKey counter is created once. The first launcher's result callback and the
      // action callback both receive it.
      Object objRememberedValue3 = $composer.rememberedValue();
      if (objRememberedValue3 == empty) {
        objRememberedValue3 = new Counter(0);
        $composer.updateRememberedValue(objRememberedValue3);
      }
      Counter recomposeKey = (Counter) objRememberedValue3;
      // Two launchers use contracts built from 0 and 2. Each result callback holds c, the first
      // also holds the counter, and each is rebuilt only when c changes.
      ActivityContract contractA = new ActivityContract(0);
      boolean invalid2 = itemsKey == 4 || $composer.changedObject(c);
      Object objRememberedValue4 = $composer.rememberedValue();
      if (invalid2 || objRememberedValue4 == empty) {
        objRememberedValue4 = new LambdaBlock(16, c, recomposeKey);
        $composer.updateRememberedValue(objRememberedValue4);
      }
      LauncherHolder launcher = ActivityLaunchers.rememberLauncher(contractA, (kotlin.jvm.functions.Function1) objRememberedValue4, $composer, 0);
      ActivityContract contractA2 = new ActivityContract(2);
      boolean invalid3 = itemsKey == 4 || $composer.changedObject(c);
      Object objRememberedValue5 = $composer.rememberedValue();
      if (invalid3 || objRememberedValue5 == empty) {
        objRememberedValue5 = new DispatchLambda(10, c);
        $composer.updateRememberedValue(objRememberedValue5);
      }
      LauncherHolder launcher2 = ActivityLaunchers.rememberLauncher(contractA2, (kotlin.jvm.functions.Function1) objRememberedValue5, $composer, 0);
      // The refresh effect restarts whenever c.refreshKey's current value changes. Its job gets c
      // and the first launcher, and it is rebuilt when either of them changes.
      Integer objValueOf = c.generation.current();
      boolean invalid4 = (itemsKey == 4 || $composer.changedObject(c)) | $composer.changedObject(launcher);
      Object objRememberedValue6 = $composer.rememberedValue();
      if (invalid4 || objRememberedValue6 == empty) {
        objRememberedValue6 = new ProfileCoroutine(c, launcher, null, 0);
        $composer.updateRememberedValue(objRememberedValue6);
      }
      ComposerHelper.launchedEffect($composer, objValueOf, (kotlin.jvm.functions.Function2) objRememberedValue6);
      // The shared action callback is replaced when the state object, the context, either launcher
      // or c changes, so it always captures the latest state. The counter is not checked because
      // it is the same remembered instance on every pass.
      boolean invalid5 = $composer.changedObject(stateValue) | $composer.changedObject(context)
          | $composer.changedObject(launcher) | (itemsKey == 4 || $composer.changedObject(c))
          | $composer.changedObject(launcher2);
      Object objRememberedValue7 = $composer.rememberedValue();
      if (invalid5 || objRememberedValue7 == empty) {
        objRememberedValue7 = new ActionTask(stateValue, context, launcher, launcher2, c, recomposeKey, 0);
        $composer.updateRememberedValue(objRememberedValue7);
      }
      // onAction goes to every ErrorMessage call except the unsupported case.
      kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) objRememberedValue7;
      FillElement modifierB = androidx.compose.foundation.layout.c_2.b;
      VerticalArrangement top = Alignments.TOP;
      HorizontalAlignment horizontal = Alignment.START;
      // The outer node uses TOP and START and holds the alert dialog and the scrolling body. It is
      // closed by the second of the two final endGroup(true) calls.
      RowAlignment outerPolicy = RowLayout.measurePolicy(
          top,
          horizontal,
          $composer,
          0);
      int $changeda = Long.hashCode($composer.compoundKeyHash);
      CompositionContext currentCompositionLocalMapA = $composer.compositionContext();
      Modifier materialized = LayoutModifier.materialize(
          $composer,
          modifierB);
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      // The setter references are kept in locals so that the inner nodes below reuse them.
      NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
      ComposerHelper.set($composer, outerPolicy, setMeasurePolicy);
      NodeSetter setCompositionContext = ComposeUiNodeSetters.SetCompositionContext;
      ComposerHelper.set($composer, currentCompositionLocalMapA, setCompositionContext);
      NodeSetter updater = ComposeUiNodeSetters.SetBlock;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changeda)) {
        ComposeUpdater.applyCompoundKey($changeda, $composer, $changeda, updater);
      }
      NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
      ComposerHelper.set($composer, materialized, setModifier);
      // The dialog title is DialogDefaults.screenTitle and the body is a DialogLambda2 over c. The
      // content color is derived from the theme's accent.
      ComposableLambda titleContent = DialogDefaults.screenTitle;
      ComposableLambda dialogContent = ComposableLambdas.composableLambda(-1338878392,
          new DialogLambda2(c), $composer);
      float defaultHeight = ContentDefaults.defaultHeight;
      LocalKey themeLocal = ThemeLocals.LOCAL;
      AlertDialogs.alertDialog(
          titleContent,
          null,
          dialogContent,
          null,
          0.0f,
          null,
          ContentDefaults.contentColor(((ThemeColors) $composer.consume(themeLocal)).accent, $composer),
          $composer,
          390,
          186);

      // Scrolling body: the full modifier is made vertically scrollable with a remembered scroll
      // state and inset-padded. Children are spaced 12 apart.
      Modifier modifierA2 = androidx.compose.foundation.layout.b_2.j(
          Spacers.insetsPadding(InteractionHelpers.verticalScroll(modifierB, InteractionHelpers.rememberScrollState($composer), true)),
          16,
          0.0f,
          2);
      RowAlignment contentPolicy = RowLayout.measurePolicy(
          Alignments.spacedBy(12),
          horizontal,
          $composer,
          6);
      int $changeda2 = Long.hashCode($composer.compoundKeyHash);
      CompositionContext currentCompositionLocalMapA2 = $composer.compositionContext();
      Modifier materialized2 = LayoutModifier.materialize(
          $composer,
          modifierA2);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposerHelper.set($composer, contentPolicy, setMeasurePolicy);
      ComposerHelper.set($composer, currentCompositionLocalMapA2, setCompositionContext);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changeda2)) {
        ComposeUpdater.applyCompoundKey($changeda2, $composer, $changeda2, updater);
      }
      ComposerHelper.set($composer, materialized2, setModifier);

      // The board name title is always drawn first, whatever the step.
      String boardName = stateValue.boardName;
      LocalKey typographyLocal = V4OtpVerifyRequest.LOCAL;
      TextBody.text(
          boardName,
          null,
          0L,
          0L,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          ((TextStyles) $composer.consume(typographyLocal)).titleStyle,
          $composer,
          0,
          0,
          131070);
      // The subtitle appears only in SEARCHING and NOT_FOUND. Every other step opens and closes an
      // empty group.
      if (status != ConnectionStatus.SEARCHING && status != ConnectionStatus.NOT_FOUND) {
        $composer.startReplaceableGroup(-11297090);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(-11545462);
        String subtitle;
        // c.autoConnect (the PLC flag) picks the key: true uses wifi.setupModePlc and false uses
        // wifi.setupModeR7. Both get the current boardId as their boardId argument.
        if ((Boolean) c.autoConnect.getValue()) {
          Pair2[] args = new Pair2[1];
          String boardId = (String) wifi_boardId.getValue();
          args[0] = ListHashing.pair(boardId, "boardId", "boardId", boardId);
          subtitle = Localizer.format("wifi.setupModePlc", args);
        } else {
          Pair2[] args = new Pair2[1];
          String boardId = (String) wifi_boardId.getValue();
          args[0] = ListHashing.pair(boardId, "boardId", "boardId", boardId);
          subtitle = Localizer.format("wifi.setupModeR7", args);
        }
        TextStyleValue messageStyle = ((TextStyles) $composer.consume(typographyLocal)).messageStyle;
        TextBody.text(
            subtitle,
            null,
            ((ThemeColors) $composer.consume(themeLocal)).secondary,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            messageStyle,
            $composer,
            0,
            0,
            131066);
        $composer.endGroup(false);
      }
      // Despite its name, textLen holds the step's ordinal. The cases follow the declaration order
      // of ConnectionStatus, so reordering that enum changes which screen each step shows.
      int textLen = status.ordinal();
      FillMaxSize fillMax = FillMaxSize.INSTANCE;
      switch (textLen) {
        // Ordinals 0, 1, 4 and 11 show a message together with the shared onAction control.
        case 0:
          $composer.startReplaceableGroup(-1801462448);
          ErrorMessage(Localizer.get("wifi.needsPermission"), onAction,
              $composer, 0);
          $composer.endGroup(false);
          break;
        case 1:
          $composer.startReplaceableGroup(-1801465235);
          ErrorMessage(Localizer.get("wifi.bluetoothOff"), onAction,
              $composer, 0);
          $composer.endGroup(false);
          break;
        case 2:
          $composer.startReplaceableGroup(-1801459737);
          // Ordinal 2 passes a null action with $changed 48. No control is drawn, and the action
          // field is marked settled without asking the composer.
          ErrorMessage(Localizer.get("wifi.unsupported"), null, $composer,
              48);
          $composer.endGroup(false);
          break;
        case 3:
          $composer.startReplaceableGroup(-1801477572);
          // Ordinals 3 and 5 show a progress indicator with a message.
          LoadingStatus(Localizer.get("wifi.searching"), $composer, 0);
          $composer.endGroup(false);
          break;
        case 4:
          $composer.startReplaceableGroup(-1801473463);
          ErrorMessage(Localizer.get("wifi.notFound"), onAction,
              $composer, 0);
          $composer.endGroup(false);
          break;
        case 5:
          $composer.startReplaceableGroup(-1801475523);
          LoadingStatus(Localizer.get("wifi.connecting"), $composer, 0);
          $composer.endGroup(false);
          break;
        case 6:
        case 7:
        case 8:
        case 9:
          // Ordinals 6 through 9 share one group key and call position, so moving between these
          // steps keeps the same form subtree and its remembered slots. c's field is forwarded
          // with 8 added; for example, itemsKey 4 arrives as 12.
          $composer.startReplaceableGroup(-1801455054);
          NetworkSelectionContent(c, $composer, itemsKey | 8);
          $composer.endGroup(false);
          break;
        case 10:
          {
            $composer.startReplaceableGroup(-10469948);
            // Ordinal 10 draws a centered column with the sent icon and a message formatted with
            // stateValue.ssid, followed by a control bound to close on c.
            ColumnPolicy sentPolicy = ColumnLayout.measurePolicy(Alignments.spacedBy(8), Alignment.CENTER_VERTICALLY, $composer, 54);
            int $changeda3 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMapA3 = $composer.compositionContext();
            Modifier materialized3 = LayoutModifier.materialize($composer, fillMax);
            $composer.startNode();
            if ($composer.inserting) {
              $composer.createNode(constructor);
            } else {
              $composer.useNode();
            }
            ComposerHelper.set($composer, sentPolicy, setMeasurePolicy);
            ComposerHelper.set($composer, currentCompositionLocalMapA3, setCompositionContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changeda3)) {
              ComposeUpdater.applyCompoundKey($changeda3, $composer, $changeda3, updater);
            }
            ComposerHelper.set($composer, materialized3, setModifier);
            IconView.icon(SentIcons.get(), null, null, ((ThemeColors) $composer.consume(themeLocal)).primary, $composer, 48, 4);
            Pair2[] args = new Pair2[1];
            String ssid = stateValue.ssid;
            args[0] = ListHashing.pair(ssid, "ssid", "ssid", ssid);
            TextBody.text(
                Localizer.format("wifi.sent", args),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((TextStyles) $composer.consume(typographyLocal)).messageStyle,
                $composer,
                0,
                0,
                131070);
            // Closes the column node. The replaceable group stays open until after the close
            // control.
            $composer.endGroup(true);
            boolean invalidClose = itemsKey == 4 || $composer.changedObject(c);
            Object objRememberedValue8 = $composer.rememberedValue();
            if (invalidClose || objRememberedValue8 == empty) {
              objRememberedValue8 = new ViewModelActionRef(0, c, BleConnectionViewModel.class, "close", "close()V", 0, 0, 26);
              $composer.updateRememberedValue(objRememberedValue8);
            }
            ModalHost.actionButton(
                (kotlin.jvm.functions.Function0) (va.h) objRememberedValue8,
                androidx.compose.foundation.layout.c_2.a,
                false,
                null,
                null,
                null,
                null,
                null,
                DialogDefaults.closeButtonLabel,
                $composer,
                805306416,
                508);
            $composer.endGroup(false);
            break;
          }
        case 11:
          $composer.startReplaceableGroup(-1801467985);
          ErrorMessage(Localizer.get("wifi.connectionLost"), onAction,
              $composer, 0);
          $composer.endGroup(false);
          break;
        case 12:
          {
            $composer.startReplaceableGroup(-1801471111);
            // Ordinal 12 prefers the state's own error text and falls back to wifi.connectFailed
            // only when that text is null.
            String strB = stateValue.error;
            ErrorMessage(strB == null ? Localizer.get("wifi.connectFailed") : strB, onAction, $composer,
                0);
            $composer.endGroup(false);
            break;
          }
        default:
          // Any ordinal outside 0–12 first closes the group it opened and then throws. A constant
          // with ordinal 13, for example, ends here.
          $composer.startReplaceableGroup(-1801478030);
          $composer.endGroup(false);
          throw new NoWhenBranchException();
      }
      // A spacer built from 24 follows every step's content inside the scrolling body.
      Spacers.spacer(
          $composer,
          androidx.compose.foundation.layout.c_2.e(fillMax, 24));
      // The first call closes the scrolling body node and the second closes the outer node.
      $composer.endGroup(true);
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    // The restart block is registered only when the composer returns a scope update.
    scopeUpdateEnd = $composer.endRestartGroup();
    if (scopeUpdateEnd == null) {
      return;
    }
    lambda = new DialogLambda2(c, $changed, 3);
    scopeUpdateEnd.block = lambda;
  }

  public static final float formWidth = 308;
}
