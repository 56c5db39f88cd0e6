/*
 * The sign-in form, drawn as the content of authScreen's scaffold: the app name and tagline, the view model's last
 * event (e.g. the account was deleted), the
 * e-mail and password fields over their saveable states, the submit button that signs in with the
 * typed values (enabled by canSubmit, busy while the view model signs in), the view model's login
 * error, and the forgot-password and sign-up links (ScreenContent kind 2), which switch the mode
 * state to "forgot" and "signup".
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.board.ComposeState;
import app.changer.ui.ScreenContent;
import app.strings.SignInStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginContent implements ua.f_2 {
    public final ComposeState emailState;
    public final boolean canSubmit;
    public final AppViewModel vm;
    public final ComposeState passwordState;
    public final ComposeState modeState;

    public LoginContent(ComposeState emailState, boolean canSubmit, AppViewModel vm, ComposeState passwordState,
            ComposeState modeState) {
        this.emailState = emailState;
        this.canSubmit = canSubmit;
        this.vm = vm;
        this.passwordState = passwordState;
        this.modeState = modeState;
    }

    // The scaffold hands in its inner padding, the composer and the change bits.
    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x13) != 0x12)) {
            o2.o_2 base = o2.o_2.a;
            AccountScreens.showText(SignInStrings.appName.getValue(SignInStrings.properties[0]), null, composer, 0, 2);
            AccountScreens.showText(SignInStrings.tagline.getValue(SignInStrings.properties[1]), null, composer, 0, 2);
            // What happened before signing out (the account deleted, the password changed); cleared on signing in.
            if (vm.lastEvent.getValue() != null) {
                AccountScreens.showText((String) vm.lastEvent.getValue(), null, composer, 0, 2);
            }
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            // The change handlers are kept until their state holder changes.
            Object onEmail = composer.rememberedValue();
            if (composer.changed(emailState) | onEmail == c2.n_2.a) {
                onEmail = new StateSetter(emailState, 10);
                composer.updateRememberedValue(onEmail);
            }
            app.widgets.TextField.textField(email, (kotlin.jvm.functions.Function1) onEmail,
                    androidx.compose.ui.platform.a_2.a(base, "login.email"), true, false, null,
                    label(SignInStrings.email.getValue(SignInStrings.properties[2])), null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            Object onPassword = composer.rememberedValue();
            if (composer.changed(passwordState) | onPassword == c2.n_2.a) {
                onPassword = new StateSetter(passwordState, 12);
                composer.updateRememberedValue(onPassword);
            }
            app.widgets.TextField.textField(password, (kotlin.jvm.functions.Function1) onPassword,
                    androidx.compose.ui.platform.a_2.a(base, "login.password"), true, false, null,
                    label(SignInStrings.password.getValue(SignInStrings.properties[3])), null, null, null, null, null,
                    false, new app.text.PasswordTransformation(), null, null, true, 1, 1, null, null, composer, 0, 0,
                    0);
            Function0 onSubmit = () -> {
                vm.login((String) emailState.getValue(), (String) passwordState.getValue());
                return Unit.INSTANCE;
            };
            AccountScreens.ActionButton(SignInStrings.submit.getValue(SignInStrings.properties[4]),
                    (Boolean) vm.loginBusy.getValue(), canSubmit, "login.submit", false, onSubmit, composer, 0, 0);
            AccountScreens.showErrorMessage((String) vm.loginError.getValue(), null, composer, 0, 2);
            // The links write the mode that authScreen picks its screen by.
            Object onForgot = composer.rememberedValue();
            if (composer.changed(modeState) | onForgot == c2.n_2.a) {
                onForgot = new StateSetter2(modeState, 7);
                composer.updateRememberedValue(onForgot);
            }
            Object onSignUp = composer.rememberedValue();
            if (composer.changed(modeState) | onSignUp == c2.n_2.a) {
                onSignUp = new StateSetter2(modeState, 8);
                composer.updateRememberedValue(onSignUp);
            }
            new ScreenContent(2, onForgot, onSignUp).e(composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private static Function2 label(String text) {
        return (c, ch) -> {
            AccountScreens.showText(text, null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }
}
