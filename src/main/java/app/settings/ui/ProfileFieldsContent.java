/*
 * Implements three composable bodies selected by variant. The five fields hold values of different
 * types depending on the variant, and invoke casts them back. Variant 0 passes a phone manager,
 * text, amount and two callbacks to AccountScreens.ValueEditor. Variant 1 lays out the country and
 * city rows inside a row node, looks up the country code in a country list, and wires both rows to
 * remembered toggle actions on one shared state. Variant 2 finds the largest relevant box amount
 * of a changer and opens a dialog whose content and action are built from it.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.PhoneManager;
import app.account.ProfileEditStrings;
import app.bays.Country;
import app.ble.SiteViewModel;
import app.board.ActionLambda;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.ValueSource;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.NodeSetter;
import app.changer.BoxNowAmounts;
import app.changer.ChangerKind;
import app.changer.ChangerStatus;
import app.collections.ArrayCopy;
import app.collections.IterableUtils;
import app.compose.CompositeKeyHashes;
import app.layout.Alignment;
import app.layout.FillMaxSize;
import app.layout.LayoutModifier;
import app.layout.Modifier;
import app.reflect.PropertyHandle;
import app.runtime.ComposableLambdaImpl;
import app.runtime.ComposableLambdas;
import app.theme.ModalHost;
import app.ui2.Alignments;
import app.ui2.RowAlignment;
import app.ui2.RowLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 re-enters AccountScreens.ValueEditor, variant 1 renders the
// country and city rows of the profile editor, variant 2 renders the
// changer amount button sized to the largest box amount.
public final class ProfileFieldsContent implements Function2 {

  /**
   * Set only by the constructor; the default branch of invoke handles variant 2.
   */
  public final int variant;
  /**
   * Holds a PhoneManager in variants 0 and 1 and a ChangerStatus in variant 2.
   */
  public final Object model;
  /**
   * A String in variants 0 and 2, and the country-code ComposeState in variant 1; invoke must cast
   * it to the type that matches the variant.
   */
  public final Object codeState;
  /**
   * A Long amount in variant 0, the country-list state in variant 1, and a SiteViewModel in
   * variant 2.
   */
  public final Object listState;
  /**
   * A Function0 in variants 0 and 2; in variant 1, a ComposeState shared by both toggle actions.
   */
  public final Object callback;
  /**
   * A Function1 in variant 0, the city state in variant 1, and the ChangerKind state in variant 2.
   */
  public final Object cityState;

  /**
   * The trailing int is never read; it only keeps this signature apart from the other
   * constructors.
   */
  public ProfileFieldsContent(PhoneManager manager, String text, Long amount, Function0 onSave, Function1 onCancel, int unused) {
    super();
    this.variant = 0;
    this.model = manager;
    this.codeState = text;
    this.listState = amount;
    this.callback = onSave;
    this.cityState = onCancel;
  }

  /**
   * invoke calls getValue on every state without a null check, so all four states must be
   * non-null.
   */
  public ProfileFieldsContent(PhoneManager manager, ComposeState codeValue, ComposeState listValue, ComposeState callbackValue, ComposeState cityValue) {
    super();
    this.variant = 1;
    this.model = manager;
    this.codeState = codeValue;
    this.listState = listValue;
    this.callback = callbackValue;
    this.cityState = cityValue;
  }

  /**
   * The label is stored in codeState and the view model in listState; the variant 2 branch reads
   * them back from those fields.
   */
  public ProfileFieldsContent(ChangerStatus status, Function0 onAction, SiteViewModel siteModel, ComposeState cityValue, String label) {
    super();
    this.variant = 2;
    this.model = status;
    this.callback = onAction;
    this.listState = siteModel;
    this.cityState = cityValue;
    this.codeState = label;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    switch (this.variant) {
      case 0: {
        PhoneManager phoneManager = (PhoneManager) this.model;
        String phoneNumber = (String) this.codeState;
        Long balanceMinor = (Long) this.listState;
        Function0 onSave = (Function0) this.callback;
        Function1 onCancel = (Function1) this.cityState;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        AccountScreens.ValueEditor(phoneManager, phoneNumber, balanceMinor, onSave, onCancel, composer, ComposerHelper.computeKey(27649));
        return Unit.INSTANCE;
      }
      case 1: {
        PhoneManager phoneManager = (PhoneManager) this.model;
        ValueSource codeState = (ComposeState) this.codeState;
        ValueSource listState = (ComposeState) this.listState;
        ComposeState callbackState = (ComposeState) this.callback;
        ValueSource cityState = (ComposeState) this.cityState;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // A false result skips emission and keeps the earlier output through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Full-width row, start-aligned, with children centred vertically.
          RowAlignment rowAlignment = RowLayouts.rememberRow(Alignments.start, Alignment.CenterVertically, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
          CompositionContext compositionContext = composer.currentCompositionContext();
          FillMaxSize fillMaxSize = FillMaxSize.Companion;
          Modifier composed = LayoutModifier.composed(composer, fillMaxSize);
          ComposeUiNode.Constructor.getClass();
          ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CreateNode;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerHelper.set(composer, rowAlignment, ComposeUiNodeSetters.SetMeasurePolicy);
          ComposerHelper.set(composer, compositionContext, ComposeUiNodeSetters.SetCompositionContext);
          NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          ComposerHelper.set(composer, composed, ComposeUiNodeSetters.SetModifier);
          ProfileEditStrings.instance.getClass();
          String title = ProfileEditStrings.getCountryTitle();
          String displayValue;
          // An empty code shows the notSet text; otherwise the code is looked up in the country
          // list.
          if (((String) codeState.getValue()).length() != 0) {
            String countryCode = (String) codeState.getValue();
            Iterable countries = (List) listState.getValue();
            phoneManager.getClass();
            Intrinsics.checkNotNullParameter(countryCode, "code");
            Intrinsics.checkNotNullParameter(countries, "list");
            Iterator iterator = countries.iterator();
            Object item;
            // Linear scan that stops at the first country whose code is equal, or ends with null.
            // For example, code "DE" with no matching entry leaves country null, and the row shows
            // "DE" itself; a match whose name is null also falls back to the code.
            do {
              if (!iterator.hasNext()) {
                item = null;
                break;
              }
              item = iterator.next();
            } while (!((Country) item).code.equals(countryCode));
            Country country = (Country) item;
            if (country == null || (displayValue = country.name) == null) {
              displayValue = countryCode;
            }
          } else {
            displayValue = ProfileEditStrings.notSet.resolve(ProfileEditStrings.properties[7]);
          }
          // The action is created only while the slot is empty, so the same instance survives
          // recompositions. The two rows differ only in the int passed: 3 here, 4 for the city
          // row.
          Object callbackRemembered = composer.rememberedValue();
          EmptyMarker empty = ComposerConstants.Empty;
          if (callbackRemembered == empty) {
            callbackRemembered = new StateToggleAction(callbackState, 3);
            composer.updateRememberedValue(callbackRemembered);
          }
          // The country row is always enabled and carries the "profile.country" test tag.
          AccountScreens.showSwitchRow(title, displayValue, true, "profile.country", (Function0) callbackRemembered, composer, 28032);
          // A padded divider separates the country row from the city row.
          ModalHost.divider(PaddingKt.padding(fillMaxSize, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
          ProfileEditStrings.instance.getClass();
          PropertyHandle[] handles = ProfileEditStrings.properties;
          String cityLabel = ProfileEditStrings.city.resolve(handles[6]);
          String cityCode = (String) cityState.getValue();
          String cityDisplay = cityCode;
          // An empty city value is displayed as the notSet text.
          if (cityCode.length() == 0) {
            String notSet = ProfileEditStrings.notSet.resolve(handles[7]);
            cityDisplay = notSet;
          }
          // Whether the city row is enabled depends on the country code, not the city. With an
          // empty code the row is disabled even if a city is stored.
          String nextToken = (String) codeState.getValue();
          boolean hasContent = nextToken.length() > 0;
          Object cityCallback = composer.rememberedValue();
          if (cityCallback == empty) {
            cityCallback = new StateToggleAction(callbackState, 4);
            composer.updateRememberedValue(cityCallback);
          }
          // Shown with the "profile.city" test tag and the remembered city action.
          AccountScreens.showSwitchRow(cityLabel, cityDisplay, hasContent, "profile.city", (Function0) cityCallback, composer, 27648);
          // Closes the row node opened by startNode.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        ChangerStatus status = (ChangerStatus) this.model;
        Function0 callback = (Function0) this.callback;
        SiteViewModel siteModel = (SiteViewModel) this.listState;
        ValueSource cityState = (ComposeState) this.cityState;
        String label = (String) this.codeState;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The selected kind decides which boxes count: COINS leaves out the note box, NOTES
          // leaves out the coin box, and any other kind keeps both.
          ChangerKind changed = (ChangerKind) cityState.getValue();
          Intrinsics.checkNotNullParameter(changed, "what");
          ChangerKind coins = ChangerKind.COINS;
          Long maxMinor = null;
          Long noteAmount;
          BoxNowAmounts noteBox;
          // A missing box also contributes null.
          if (changed != coins && (noteBox = status.noteBox) != null) {
            noteAmount = noteBox.amountMinor;
          } else {
            noteAmount = null;
          }
          ChangerKind notes = ChangerKind.NOTES;
          Long coinAmount;
          BoxNowAmounts coinBox;
          if (changed != notes && (coinBox = status.coinBox) != null) {
            coinAmount = coinBox.amountMinor;
          } else {
            coinAmount = null;
          }
          // maxMinor stays null when the collected list is empty; otherwise it is the largest
          // value. For example, a kind that keeps both boxes, with amounts 5000 and 1200, gives
          // 5000.
          ArrayList collected = ArrayCopy.toArrayList(new Long[]{noteAmount, coinAmount});
          if (collected.isEmpty()) {
            collected = null;
          }
          if (collected != null) {
            maxMinor = IterableUtils.maxOrNull(collected);
          }
          // The action is rebuilt when the callback or the view-model instance changes; cityState
          // is captured but not compared here.
          boolean callbackChanged = composer.changed(callback) | composer.changedInstance(siteModel);
          Object remember = composer.rememberedValue();
          if (callbackChanged || remember == ComposerConstants.Empty) {
            remember = new ActionLambda(callback, siteModel, cityState, 3);
            composer.updateRememberedValue(remember);
          }
          Function0 onAction = (Function0) remember;
          // The dialog content receives maxMinor, the label and the kind state, and onAction is
          // passed as the dialog's first argument.
          ComposableLambdaImpl content = ComposableLambdas.composableLambda(-579286954, new SettingsContentLambda(maxMinor, label, cityState, 4), composer);
          ModalHost.dialog(onAction, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
