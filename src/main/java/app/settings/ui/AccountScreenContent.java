/*
 * Draws two account-screen bodies from one class, and the shared fields mean different things per
 * constructor. viewModel holds a CoroutineScope or an ActionModeHost, callback an AppViewModel or
 * a Function0, and extra a label String or a ComposeState. Kind 0 places a dialog button whose
 * click runs ResetAndLaunchAction with the scope, the view model and four text states. Kind 1
 * always shows CodeScreen; once the host's stage reaches FINAL it adds the name, email and
 * password fields, the password form, the create button, any error text and a closing note. Each
 * text field writes back through a StateLambda bound to its own ComposeState.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.account.AccountStrings;
import app.account.EmailUpdater;
import app.account.SignUpStrings;
import app.ble.AppViewModel;
import app.board.ComposeState;
import app.board.ComposerConstants;
import app.board.EmptyMarker;
import app.board.UiComposer;
import app.boardregister.TextFieldConfig;
import app.callbacks.ActionInvoker;
import app.components.Components;
import app.layout.ActionLambda;
import app.ui.ComposableLambdas;
import app.widgets.LocalTheme;
import app.widgets.ModalHost;
import app.widgets.TextBody;
import app.widgets.TextField;
import app.widgets.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

// kind 0: delete-confirm button; kind 1: sign-up form shown after the code step.
public final class AccountScreenContent implements Function2 {
    /**
     * Goes to ResetAndLaunchAction in kind 0, and to ConditionalAction and the create button in
     * kind 1. It is part of the remember keys in both kinds, so flipping it rebuilds those
     * handlers.
     */
    public final boolean canCreate;
    public final Object callback;
    public final Object extra;
    public final int kind;
    public final ComposeState nameState;
    public final EmailUpdater uiState;
    public final Object viewModel;
    public final ComposeState passwordState;
    public final ComposeState emailState;
    public final ComposeState confirmState;

    /**
     * Constructor for kind 1: composeState5 is stored in extra and supplies the fourth string of
     * the password form.
     */
    public AccountScreenContent(EmailLoginState actionModeHost, EmailUpdater emailUpdater, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, boolean z, Function0 function0, ComposeState composeState4, ComposeState composeState5) {
        this.kind = 1;
        this.viewModel = actionModeHost;
        this.uiState = emailUpdater;
        this.nameState = composeState;
        this.emailState = composeState2;
        this.passwordState = composeState3;
        this.canCreate = z;
        this.callback = function0;
        this.confirmState = composeState4;
        this.extra = composeState5;
    }

    /**
     * Constructor for kind 0: the String is stored in extra and labels the dialog through
     * LabelLambda.
     */
    public AccountScreenContent(CoroutineScope coroutineScope, EmailUpdater emailUpdater, boolean z, AppViewModel appViewModel, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, String str) {
        this.kind = 0;
        this.viewModel = coroutineScope;
        this.uiState = emailUpdater;
        this.canCreate = z;
        this.callback = appViewModel;
        this.nameState = composeState;
        this.emailState = composeState2;
        this.passwordState = composeState3;
        this.confirmState = composeState4;
        this.extra = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts hold because kind 0 is set only by the constructor that stores these
                // exact types in these fields.
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                AppViewModel appViewModel = (AppViewModel) this.callback;
                String str = (String) this.extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 3) != 2)) {
                    // The delete handler is rebuilt when the scope, the updater, the canCreate
                    // flag or the view model changes; the four text states are captured when it is
                    // built and are not compared.
                    boolean changed = composer.changedInstance(coroutineScope);
                    EmailUpdater emailUpdater = this.uiState;
                    boolean changed2 = changed | composer.changedInstance(emailUpdater);
                    boolean z = this.canCreate;
                    boolean changed3 = changed2 | composer.changed(z) | composer.changedInstance(appViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == ComposerConstants.Empty) {
                        ResetAndLaunchAction confirmDeleteAction = new ResetAndLaunchAction((gb.a0_2) coroutineScope, (c2.e1_2) this.nameState, emailUpdater, z, appViewModel, (c2.e1_2) this.emailState, (c2.e1_2) this.passwordState, (c2.e1_2) this.confirmState);
                        composer.updateRememberedValue(confirmDeleteAction);
                        rememberedValue = confirmDeleteAction;
                    }
                    // The dialog button is tagged "account.deleteConfirm" and its label is
                    // LabelLambda kind 1 over the stored string.
                    ModalHost.dialog((Function0) rememberedValue, TestTagKt.testTag(Modifier.Companion, "account.deleteConfirm"), false, null, null, null, ComposableLambdas.rememberComposableLambda(-2012647223, new LabelLambda(str, 1), composer), composer, 805306416, 508);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                EmailLoginState actionModeHost = (EmailLoginState) this.viewModel;
                Function0 function0 = (Function0) this.callback;
                ComposeState composeState = (ComposeState) this.extra;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecuteSkippable(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SignUpStrings signUpStrings = SignUpStrings.INSTANCE;
                    signUpStrings.getClass();
                    KProperty[] properties = SignUpStrings.properties;
                    // CodeScreen's explanation text comes from the third SignUpStrings property.
                    String str2 = SignUpStrings.explain.resolve(properties[2]);
                    // This step only checks uiState for null; kind 1 reads nothing else from it.
                    this.uiState.getClass();
                    Object rememberedValue2 = composer2.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    // The codeMaybeSent reference is bound to the singleton and has no key, so it
                    // is built once on first composition and then reused.
                    if (rememberedValue2 == empty) {
                        BoundMethodReference reference = new BoundMethodReference(1, signUpStrings, SignUpStrings.class, "codeMaybeSent", "codeMaybeSent(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2);
                        composer2.updateRememberedValue(reference);
                        rememberedValue2 = reference;
                    }
                    AccountScreens.CodeScreen(actionModeHost, str2, (Function1) rememberedValue2, composer2, 0);
                    // stage is read as composed state, so reaching FINAL recomposes this slot and
                    // adds the form. Any other stage opens an empty group with a different key, so
                    // the form's slots are dropped as a whole.
                    if (((UiState) actionModeHost.method.getValue()) == UiState.FINAL) {
                        composer2.startReplaceGroup(-890915022);
                        TextBody.Txt$default(SignUpStrings.detailsTitle.resolve(properties[3]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalTheme.INSTANCE)).contentColor, composer2, 0, 0, 131070);
                        Components.contentCard(null, ComposableLambdas.rememberComposableLambda(744667418, new ActionLambda(6, actionModeHost), composer2), composer2, 48, 1);
                        ComposeState composeState2 = this.nameState;
                        String str3 = (String) composeState2.getValue();
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        Modifier testTag = TestTagKt.testTag(fillElement, "account.name");
                        // Each field's change handler is keyed on its own ComposeState, so a new
                        // state holder gets a fresh StateLambda that writes into it.
                        boolean changed4 = composer2.changed(composeState2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed4 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetter(composeState2, 4);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // Only the name field carries a test tag; all three fields fill the
                        // available width.
                        TextField.textField(str3, (Function1) rememberedValue3, testTag, false, false, null, DialogDefaults.MessageSlot, null, null, null, null, null, false, null, new TextFieldConfig(2, null, 0, 6, 118), null, true, 0, 0, null, null, composer2, 1573248, 12779520, 8224696);
                        ComposeState composeState3 = this.emailState;
                        String str4 = (String) composeState3.getValue();
                        boolean changed5 = composer2.changed(composeState3);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed5 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetter(composeState3, 5);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        TextField.textField(str4, (Function1) rememberedValue4, fillElement, false, false, null, AccountScreens.emailLabel, null, null, null, null, null, false, null, new TextFieldConfig(2, null, 0, 6, 118), null, true, 0, 0, null, null, composer2, 1573248, 12779520, 8224696);
                        ComposeState composeState4 = this.passwordState;
                        String str5 = (String) composeState4.getValue();
                        boolean changed6 = composer2.changed(composeState4);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed6 || rememberedValue5 == empty) {
                            rememberedValue5 = new StateSetter(composeState4, 6);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // The password field uses a different TextFieldConfig from the name and
                        // email fields.
                        TextField.textField(str5, (Function1) rememberedValue5, fillElement, false, false, null, AccountScreens.passwordLabel, null, null, null, null, null, false, null, new TextFieldConfig(0, null, 4, 6, 115), null, true, 0, 0, null, null, composer2, 1573248, 12779520, 8224696);
                        AccountStrings.INSTANCE.getClass();
                        // The form's labels come from the second AccountStrings property and the
                        // eighth SignUpStrings property.
                        String str6 = AccountStrings.password.resolve(AccountStrings.properties[1]);
                        String str7 = SignUpStrings.repeatPassword.resolve(properties[7]);
                        ComposeState composeState5 = this.confirmState;
                        String str8 = (String) composeState5.getValue();
                        String str9 = (String) composeState.getValue();
                        // The confirm and extra handlers have no key and are made once, so they
                        // keep writing to the state holders captured on first composition.
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new StateSetter(composeState5, 7);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        Function1 function1 = (Function1) rememberedValue6;
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new StateSetter(composeState, 8);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Function1 function12 = (Function1) rememberedValue7;
                        boolean z2 = this.canCreate;
                        // The form's submit handler is rebuilt when canCreate or the callback
                        // changes; ConditionalAction of kind 1 receives both.
                        boolean changed7 = composer2.changed(z2) | composer2.changed(function0);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed7 || rememberedValue8 == empty) {
                            rememberedValue8 = new ConditionalAction(z2, (kotlin.jvm.functions.Function0) function0, 1);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        AccountScreens.showPasswordChangeForm(str6, str7, str8, str9, function1, function12, (Function0) rememberedValue8, composer2, 221184);
                        String str10 = SignUpStrings.create.resolve(properties[9]);
                        // isSending comes from the host and is passed to the button together with
                        // canCreate.
                        boolean isSending = actionModeHost.isSending();
                        boolean changed8 = composer2.changed(function0);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (changed8 || rememberedValue9 == empty) {
                            // The create button's handler wraps the same callback in ActionInvoker
                            // kind 2 and is keyed only on that callback.
                            rememberedValue9 = new ActionInvoker(function0, 2);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        // The create button is tagged "account.create".
                        AccountScreens.ActionButton(str10, isSending, z2, "account.create", false, (Function0) rememberedValue9, composer2, 3072, 16);
                        // errorMessage is read as state, so a new message recomposes this slot.
                        AccountScreens.showErrorMessage((String) actionModeHost.error.getValue(), null, composer2, 0, 2);
                        AccountScreens.renderLabel(SignUpStrings.nextSteps.resolve(properties[10]), composer2, 0);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-889432199);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
