/*
 * Composes the password-reset section. The code screen is always shown, and once the presenter's
 * method state is UiState.FINAL the section adds username and password fields, a save toggle and
 * the presenter's error text. Callbacks for these screens live in remembered slots: each is built
 * when its slot holds ComposerConstants.EMPTY and rebuilt only when the inputs it captures change,
 * so repeated calls reuse the same instances. The typed username and password live in the two
 * ComposeState fields, which StateSetter objects write to and the next call reads back.
 */
package app.settings.ui;

import app.account.EmailUpdater;
import app.account.ResetPasswordStrings;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.EmptyMarker;
import app.callbacks.ActionInvoker;
import kotlin.Unit;
import app.function.ActionCallback;
import app.function.ActionCallback2;
import app.function.Function2;
import app.jvm.FunctionReferenceBase;
import app.reflect.PropertyHandle;

public final class SavePasswordSectionLambda implements Function2 {
    public final EmailUpdater viewModel;
    public final EmailLoginState presenter;
    public final boolean rememberPassword;
    public final ActionCallback onSave;
    public final ComposeState usernameState;
    public final ComposeState passwordState;

    public SavePasswordSectionLambda(EmailLoginState presenter, EmailUpdater viewModel, boolean rememberPassword, ActionCallback onSave, ComposeState usernameState, ComposeState passwordState) {
        this.presenter = presenter;
        this.viewModel = viewModel;
        this.rememberPassword = rememberPassword;
        this.onSave = onSave;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PropertyHandle[] propertyHandleArr = ResetPasswordStrings.properties;
        int arity = 1;
        int usernameTag = 2;
        Composer $this$$receiver = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // Bit 0 of $changed is passed on, and the second argument is false only when the low two
        // bits equal 2. When the composer declines, the whole section is skipped through
        // skipToGroupEnd.
        if ($this$$receiver.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ResetPasswordStrings.instance.getClass();
            String codeText = ResetPasswordStrings.explain.get(propertyHandleArr[2]);
            EmailUpdater emailUpdater = this.viewModel;
            // Called only so that a null viewModel throws NullPointerException; emailUpdater is
            // not used after this.
            emailUpdater.getClass();
            Composer $this$takeIf$iv$iv = $this$$receiver;
            Object value$iv$iv = $this$takeIf$iv$iv.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // On the first call the slot is empty, so a function reference to
            // ResetPasswordStrings.codeMaybeSent is created with arity 1 and stored. Every later
            // call reuses that stored instance.
            if (value$iv$iv == emptyMarker) {
                value$iv$iv = new ActionFunction(arity, ResetPasswordStrings.instance, ResetPasswordStrings.class, "codeMaybeSent", "codeMaybeSent(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1);
                $this$takeIf$iv$iv.updateRememberedValue(value$iv$iv);
            }
            kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) ((va.h) value$iv$iv);
            EmailLoginState emailLoginState = this.presenter;
            AccountScreens.CodeScreen(emailLoginState, codeText, onSend, $this$takeIf$iv$iv, 0);
            // When the state is FINAL the code opens a replace group with one key; otherwise it
            // opens and closes an empty group with a different key. Either branch starts and ends
            // exactly one group.
            if (((UiState) emailLoginState.method.getValue()) == UiState.FINAL) {
                Composer $this$$receiver2 = $this$takeIf$iv$iv;
                $this$$receiver2.startReplaceGroup(2002726022);
                String usernameLabel = ResetPasswordStrings.usernameLabel.get(propertyHandleArr[3]);
                String passwordLabel = ResetPasswordStrings.passwordLabel.get(propertyHandleArr[4]);
                String username = (String) this.usernameState.getValue();
                String password = (String) this.passwordState.getValue();
                Object value$iv$iv2 = $this$takeIf$iv$iv.rememberedValue();
                // Only the empty slot is checked here, so each setter is created once and never
                // rebuilt: one with usernameState and tag 2, the other with passwordState and tag
                // 3.
                if (value$iv$iv2 == emptyMarker) {
                    value$iv$iv2 = new StateSetter(this.usernameState, usernameTag);
                    $this$takeIf$iv$iv.updateRememberedValue(value$iv$iv2);
                }
                kotlin.jvm.functions.Function1 onUsernameChanged = (kotlin.jvm.functions.Function1) value$iv$iv2;
                Object value$iv$iv3 = $this$takeIf$iv$iv.rememberedValue();
                if (value$iv$iv3 == emptyMarker) {
                    value$iv$iv3 = new StateSetter(this.passwordState, 3);
                    $this$takeIf$iv$iv.updateRememberedValue(value$iv$iv3);
                }
                kotlin.jvm.functions.Function1 onPasswordChanged = (kotlin.jvm.functions.Function1) value$iv$iv3;
                // The non-short-circuit | makes both changed checks always run. The
                // ConditionalAction is rebuilt when rememberPassword or onSave differs from the
                // last call.
                boolean submitInputsChanged = $this$$receiver2.changedFlag(this.rememberPassword) | $this$$receiver2.changed(this.onSave);
                Object value$iv$iv4 = $this$takeIf$iv$iv.rememberedValue();
                if (submitInputsChanged || value$iv$iv4 == emptyMarker) {
                    value$iv$iv4 = new ConditionalAction(this.rememberPassword, this.onSave, 0);
                    $this$takeIf$iv$iv.updateRememberedValue(value$iv$iv4);
                }
                AccountScreens.showPasswordChangeForm(usernameLabel, passwordLabel, username, password, onUsernameChanged, onPasswordChanged, (kotlin.jvm.functions.Function0) value$iv$iv4, $this$$receiver2, 221184);
                String saveLabel = ResetPasswordStrings.savePasswordLabel.get(propertyHandleArr[5]);
                // canSave is read fresh on every call and not remembered, so the toggle follows
                // the presenter's current state.
                boolean canSave = this.presenter.isSending();
                boolean onSaveChanged = $this$$receiver2.changed(this.onSave);
                Object value$iv$iv5 = $this$takeIf$iv$iv.rememberedValue();
                // This ClickHandler depends only on onSave, so it is rebuilt only when onSave
                // changes or the slot is still empty.
                if (onSaveChanged || value$iv$iv5 == emptyMarker) {
                    value$iv$iv5 = new ActionInvoker(this.onSave, 1);
                    $this$takeIf$iv$iv.updateRememberedValue(value$iv$iv5);
                }
                Composer composer = $this$$receiver2;
                AccountScreens.ActionButton(saveLabel, canSave, this.rememberPassword, "account.savePassword", false, (kotlin.jvm.functions.Function0) value$iv$iv5, composer, 3072, 16);
                AccountScreens.showErrorMessage((String) this.presenter.error.getValue(), null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                $this$$receiver.startReplaceGroup(2003039308);
                $this$$receiver.endGroup(false);
            }
        } else {
            $this$$receiver.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
