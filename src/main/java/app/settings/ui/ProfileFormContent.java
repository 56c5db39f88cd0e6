/*
 * Composable body of the profile edit screen. With no profile in profileState, it shows either the
 * retryError message with a retry control tied to retryCount, or a full-size column holding a
 * progress indicator. With a profile, it renders name, phone and company text fields, an optional
 * details section, an optional email section, an email note and a save button. The ComposeState
 * fields hold the edited values and are shared with FieldChangeAction, ProfileFieldsContent and
 * SaveAction, while the loaded profile is the baseline for deciding whether anything changed.
 * Callbacks are kept in composer slots so that recompositions reuse them.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountProfile;
import app.account.PhoneManager;
import app.account.ProfileEditStrings;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.Counter;
import app.board.EmptyMarker;
import app.boardregister.TextFieldOptions;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetter;
import app.camera.sizes.ComposeUiNodeSetters;
import app.compose.ComposableLambdas;
import app.material.ModalHost;
import app.material.ProgressBar;
import app.material.TextField;
import app.strings.SharedStrings;
import app.support.DashboardComponents;
import app.support.ProfileValidator;
import app.ui.Alignment;
import app.ui.FillMaxSize;
import app.ui.LayoutModifier;
import app.ui.Modifier;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.ComposeLambda;
import app.updater.ComposeUpdater;
import gb.CoroutineScope;
import ua.Function0;
import ua.Function1;
import ua.Function2;
import va.Intrinsics;
import kotlin.Unit;

public final class ProfileFormContent implements Function2 {
    public final CoroutineScope scope;
    public final PhoneManager model;
    /**
     * A null value selects the loading or error view; a non-null AccountProfile selects the form.
     */
    public final ComposeState profileState;
    /**
     * Non-null selects the error view when no profile is present, and it is also rendered after
     * the save button when one is.
     */
    public final ComposeState retryError;
    public final Counter retryCount;
    public final ComposeState nameState;
    public final ComposeState phoneState;
    public final ComposeState companyState;
    public final ComposeState countryState;
    public final ComposeState birthdayState;
    /**
     * Passed to every FieldChangeAction and to SaveAction, and shown as the second argument beside
     * retryError.
     */
    public final ComposeState avatarState;
    public final ComposeState tagsState;
    public final ComposeState notesState;
    public final ComposeState dialogVisible;
    /**
     * Its value goes to the save button as the second argument, separately from the computed
     * canSave.
     */
    public final ComposeState saveEnabled;

    public ProfileFormContent(CoroutineScope coroutineScope, PhoneManager phoneManager, ComposeState composeState, ComposeState composeState2, Counter counter, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ComposeState composeState6, ComposeState composeState7, ComposeState composeState8, ComposeState composeState9, ComposeState composeState10, ComposeState composeState11, ComposeState composeState12) {
        this.scope = coroutineScope;
        this.model = phoneManager;
        this.profileState = composeState;
        this.retryError = composeState2;
        this.retryCount = counter;
        this.nameState = composeState3;
        this.phoneState = composeState4;
        this.companyState = composeState5;
        this.countryState = composeState6;
        this.birthdayState = composeState7;
        this.avatarState = composeState8;
        this.tagsState = composeState9;
        this.notesState = composeState10;
        this.dialogVisible = composeState11;
        this.saveEnabled = composeState12;
    }

    @Override // ua.Function2
    public final Object invoke(Object obj, Object obj2) {
        AccountProfile observed;
        Composer activeComposer;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The flags reach R as bit 0 and as whether the low two bits differ from 2; flags of 2
        // give R(0, false), and the whole body is replaced by U().
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            AccountProfile accountProfile = (AccountProfile) this.profileState.getValue();
            EmptyMarker emptyMarker = ComposerConstants.a;
            if (accountProfile == null) {
                composer.Z(1592938527);
                // Without a profile, a non-null retryError takes precedence over the loading
                // indicator.
                if (((String) this.retryError.getValue()) != null) {
                    composer.Z(1592964567);
                    DialogDefaults.showErrorMessage((String) this.retryError.getValue(), (o2.r_2) null, composer, 0, 2);
                    Object retryCallback = composer.O();
                    // The retry callback is built only the first time the slot holds the marker
                    // and is not keyed on retryCount afterwards.
                    if (retryCallback == emptyMarker) {
                        retryCallback = new CounterStepAction(0, this.retryCount);
                        composer.j0(retryCallback);
                    }
                    ModalHost.l((kotlin.jvm.functions.Function0) retryCallback, androidx.compose.ui.platform.a_2.a(FillMaxSize.a, "profile.retry"), false, null, null, null, DialogDefaults.LabelSlot, composer, 805306422, 508);
                    composer.p(false);
                } else {
                    composer.Z(1593140988);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column is emitted inline. The measure policy, the composer's local map,
                    // the composite key hash and the modifier are passed to the matching
                    // ComposeUiNodeSetters entries. The hash is written only when composer.S is
                    // set or the slot differs from it.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.a(Alignments.e, Alignment.S, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext localMap = composer.l();
                    Modifier modifier = LayoutModifier.c(composer, fillElement);
                    ComposeUiNode.g.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ComposerHelper.t(composer, measurePolicy, ComposeUiNodeSetters.f);
                    ComposerHelper.t(composer, localMap, ComposeUiNodeSetters.e);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        ComposeUpdater.m(hashCode, composer, hashCode, setter);
                    }
                    ComposerHelper.t(composer, modifier, ComposeUiNodeSetters.d);
                    // A default ProgressBar is the column's only child, closed by p(true) before
                    // the branch's own p(false).
                    ProgressBar.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                boolean hasDetails = accountProfile.locationSupported;
                composer.Z(1593312356);
                composer.p(false);
                // Name, phone and company are compared after db.k_2.N and toString; country and
                // birthday are compared raw, and only when hasDetails is true. Example: with
                // hasDetails false, matching name, phone and company but a different country,
                // changed is false; with hasDetails true and only birthday different, it is true.
                boolean changed = !Intrinsics.areEqual(db.k_2.N((String) this.nameState.getValue()).toString(), accountProfile.name) || !Intrinsics.areEqual(db.k_2.N((String) this.phoneState.getValue()).toString(), accountProfile.phone) || !Intrinsics.areEqual(db.k_2.N((String) this.companyState.getValue()).toString(), accountProfile.company) || !(!hasDetails || Intrinsics.areEqual((String) this.countryState.getValue(), accountProfile.country) && Intrinsics.areEqual((Long) this.birthdayState.getValue(), accountProfile.cityId));
                int modified = changed ? 1 : 0;
                db.j_2 regex = PhoneManager.PHONE_PATTERN;
                // Validation runs on the raw field values at every recomposition, whether or not
                // anything was edited.
                String validationError = ProfileValidator.validate((String) this.nameState.getValue(), (String) this.phoneState.getValue(), (String) this.companyState.getValue());
                String nameValue = (String) this.nameState.getValue();
                TextFieldOptions textFieldOptions = new TextFieldOptions(2, null, 0, 6, 118);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                Modifier nameModifier = androidx.compose.ui.platform.a_2.a(fillElement2, "profile.name");
                Object nameCallback = composer.O();
                // Each field callback is built once per slot with its own index (0, 1 or 2) and is
                // not rebuilt if the state objects change later.
                if (nameCallback == emptyMarker) {
                    nameCallback = new FieldChangeAction((c2.e1_2) this.nameState, (c2.e1_2) this.avatarState, 0);
                    composer.j0(nameCallback);
                }
                TextField.b(nameValue, (kotlin.jvm.functions.Function1) nameCallback, nameModifier, false, false, null, DialogDefaults.MessageSlot, null, null, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                String phoneValue = (String) this.phoneState.getValue();
                TextFieldOptions textFieldOptions2 = new TextFieldOptions(0, null, 4, 6, 115);
                Modifier phoneModifier = androidx.compose.ui.platform.a_2.a(fillElement2, "profile.phone");
                Object phoneCallback = composer.O();
                if (phoneCallback == emptyMarker) {
                    phoneCallback = new FieldChangeAction((c2.e1_2) this.phoneState, (c2.e1_2) this.avatarState, 1);
                    composer.j0(phoneCallback);
                }
                TextField.b(phoneValue, (kotlin.jvm.functions.Function1) phoneCallback, phoneModifier, false, false, null, DialogDefaults.CoinIcon, null, null, null, null, null, false, null, textFieldOptions2, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                String companyValue = (String) this.companyState.getValue();
                TextFieldOptions textFieldOptions3 = new TextFieldOptions(2, null, 0, 7, 118);
                Modifier companyModifier = androidx.compose.ui.platform.a_2.a(fillElement2, "profile.company");
                Object companyCallback = composer.O();
                if (companyCallback == emptyMarker) {
                    companyCallback = new FieldChangeAction((c2.e1_2) this.companyState, (c2.e1_2) this.avatarState, 2);
                    composer.j0(companyCallback);
                }
                TextField.b(companyValue, (kotlin.jvm.functions.Function1) companyCallback, companyModifier, false, false, null, DialogDefaults.ChangeIcon, null, null, null, null, null, false, null, textFieldOptions3, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                // An error from validate is displayed only after an edit: an unmodified form with
                // invalid data shows nothing, and neither does a modified valid one.
                if (modified == 0 || validationError == null) {
                    observed = accountProfile;
                    // Empty branches still call Z with their own key followed by p(false), so
                    // every path issues matching Z/p pairs.
                    composer.Z(1594676356);
                } else {
                    composer.Z(1436914060);
                    observed = accountProfile;
                    DialogDefaults.showErrorMessage(validationError, (o2.r_2) null, composer, 0, 2);
                }
                composer.p(false);
                // The details section, built from ProfileFieldsContent with model, country, tags,
                // notes and dialogVisible, appears only when the profile reports hasDetails.
                if (hasDetails) {
                    composer.Z(1436916087);
                    DashboardComponents.contentCard(null, ComposableLambdas.d(335203173, new ProfileFieldsContent(this.model, this.countryState, this.tagsState, this.notesState, this.dialogVisible), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.Z(1595211044);
                    composer.p(false);
                }
                // An empty email skips the email section; any non-empty email renders it through
                // ComposeLambda with the profile.
                if (observed.email.length() <= 0) {
                    activeComposer = composer;
                    composer.Z(1595296356);
                } else {
                    composer.Z(1436932913);
                    activeComposer = composer;
                    DashboardComponents.contentCard(null, ComposableLambdas.d(-1478589530, new ComposeLambda(7, observed), composer), activeComposer, 48, 1);
                }
                activeComposer.p(false);
                ProfileEditStrings.instance.getClass();
                // The email note is rendered on every path that has a profile, whether or not an
                // email exists.
                DialogDefaults.renderLabel(ProfileEditStrings.emailNote.d(ProfileEditStrings.properties[4]), activeComposer, 0);
                SharedStrings.shared.getClass();
                String saveLabel = SharedStrings.save.d(SharedStrings.accessors[7]);
                boolean saveEnabledValue = ((Boolean) this.saveEnabled.getValue()).booleanValue();
                // Save is allowed only when there is a change and validation passed; for example,
                // an edited name that fails validation leaves canSave false.
                boolean canSave = modified != 0 && validationError == null;
                boolean dependenciesChanged = activeComposer.h(this.scope) | activeComposer.h(this.model);
                Object saveCallback = activeComposer.O();
                // SaveAction is rebuilt when scope or model registers through h, or on the first
                // pass; the state objects it receives are not keys.
                if (dependenciesChanged || saveCallback == emptyMarker) {
                    SaveAction saveAction = new SaveAction(this.scope, this.saveEnabled, this.retryError, this.model, this.nameState, this.phoneState, this.companyState, this.countryState, this.birthdayState, this.profileState, this.dialogVisible, this.avatarState);
                    activeComposer.j0(saveAction);
                    saveCallback = saveAction;
                }
                DialogDefaults.ActionButton(saveLabel, saveEnabledValue, canSave, "profile.save", false, (kotlin.jvm.functions.Function0) saveCallback, activeComposer, 3072, 16);
                // Unlike the call in the loading branch, this one passes avatarState's value and a
                // final argument of 0 instead of null and 2.
                DialogDefaults.showErrorMessage((String) this.retryError.getValue(), (String) this.avatarState.getValue(), activeComposer, 0, 0);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
