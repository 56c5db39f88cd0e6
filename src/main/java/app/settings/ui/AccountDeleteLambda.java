/*
 * Draws the delete-account card under a header from contentCard, then branches on
 * accountSession.isWritable(). Every piece of state lives in c2.e1_2 holders supplied by the
 * caller. The lambdas built here read or write those holders and are cached through O and j0. The
 * deletion preview in passwordResult decides whether the password field, a confirm-first label or
 * nothing follows the InfoDialog.
 */
package app.settings.ui;

import app.account.AccountStrings;
import app.account.DeleteAccountStrings;
import app.account.DeletionPreview;
import app.account.EmailUpdater;
import app.support.DashboardComponents;
import g7.f9_2;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

/**
 * The "Delete account" card. Shows a notice when the session cannot make
 * changes; otherwise the deletion preview and, once allowed, the
 * current-password confirmation with the delete button.
 */
public final class AccountDeleteLambda implements ua.e_2 {
    public final EmailUpdater accountSession;
    public final String description;
    public final String accountId;
    /**
     * Holds the DeletionPreview, or null while no preview exists; null hides everything after
     * InfoDialog.
     */
    public final c2.e1_2 passwordResult;
    public final c2.e1_2 passwordText;
    /**
     * Its value goes to InfoDialog and also unlocks password entry when the preview lists solely
     * owned items; its setter is the StateSetter built below.
     */
    public final c2.e1_2 showPassword;
    public final c2.k1_2 onPasswordChanged;
    public final c2.e1_2 currentPasswordText;
    public final c2.e1_2 animated;
    /**
     * Written by the password field handler and read as the error message under the delete button.
     */
    public final c2.e1_2 passwordFieldState;
    public final c2.e1_2 deleteEnabled;
    public final c2.e1_2 deleteConfirmState;
    public AccountDeleteLambda(
            EmailUpdater accountSession,
            String description,
            String accountId,
            c2.e1_2 passwordResult,
            c2.e1_2 passwordText,
            c2.e1_2 showPassword,
            c2.k1_2 onPasswordChanged,
            c2.e1_2 currentPasswordText,
            c2.e1_2 animated,
            c2.e1_2 passwordFieldState,
            c2.e1_2 deleteEnabled,
            c2.e1_2 deleteConfirmState) {
        this.accountSession = accountSession;
        this.description = description;
        this.accountId = accountId;
        this.passwordResult = passwordResult;
        this.passwordText = passwordText;
        this.showPassword = showPassword;
        this.onPasswordChanged = onPasswordChanged;
        this.currentPasswordText = currentPasswordText;
        this.animated = animated;
        this.passwordFieldState = passwordFieldState;
        this.deleteEnabled = deleteEnabled;
        this.deleteConfirmState = deleteConfirmState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, only U runs and the card is skipped for this pass.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return ga.a0_2.a;
        }
            {
                DashboardComponents.contentCard(null, AccountScreens.DeleteAccountHeader, (app.board.Composer) composer, 48, 1);
                if (!accountSession.isWritable()) {
                    composer.Z(-1521012093);
                    o2.i_2 verticalAlignment = o2.c_2.T;
                    // The read-only notice is built inline as a layout node. A measure policy
                    // comes from b1.l1_2.a. When S is set the node is created through k(factory),
                    // otherwise m0 runs. Then t stores the policy, the composition context and the
                    // modifier.
                    b1.n1_2 measurePolicy = b1.l1_2.a(b1.j_2.g(8), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    c2.u1 compositionContext = composer.l();
                    o2.r_2 modifier = o2.a_2.c(composer, o2.o_2.a);
                    n3.k_2.g.getClass();
                    n3.i_2 factory = n3.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                    c2.b_2.t(composer, compositionContext, n3.j_2.e);
                    n3.h blockSetter = n3.j_2.g;
                    // The hash-keyed setter runs only when S is set or O no longer equals this
                    // pass's hashCode.
                    if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                        r0.i_2.m(hashCode, composer, hashCode, blockSetter);
                    }
                    c2.b_2.t(composer, modifier, n3.j_2.d);
                    y1.k3_2.b(f9_2.a(), null, null, ((y1.t0_2) composer.j(y1.u0_2.a)).s, composer, 48, 4);
                    AccountStrings.shared.getClass();
                    String notYetProvisioned = AccountStrings.getNotYet2();
                    AccountScreens.renderLabel(notYetProvisioned, composer, 0);
                    // These two closing calls match the c0 and Z calls above, in reverse order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-1520715361);
                    DeletionPreview deletePreview = (DeletionPreview) passwordResult.getValue();
                    String txtPassword = (String) passwordText.getValue();
                    c2.e1_2 showPasswordState = showPassword;
                    boolean showPasswordVal = (Boolean) showPasswordState.getValue();
                    // Both lambdas are created only when O returns c2.n_2.a, with no key check.
                    // They keep the showPassword and onPasswordChanged holders from the first pass
                    // even if the caller later passes different ones.
                    Object descriptionCl = composer.O();
                    if (descriptionCl == c2.n_2.a) {
                        descriptionCl = new StateSetter(showPasswordState, 9);
                        composer.j0(descriptionCl);
                    }
                    kotlin.jvm.functions.Function1 descriptionCl2 = (kotlin.jvm.functions.Function1) descriptionCl;
                    Object fpVal = composer.O();
                    if (fpVal == c2.n_2.a) {
                        fpVal = new CounterStepAction(1, onPasswordChanged);
                        composer.j0(fpVal);
                    }
                    kotlin.jvm.functions.Function0 fpVal2 = (kotlin.jvm.functions.Function0) fpVal;
                    AccountScreens.DeleteSitesPreview(
                            deletePreview, txtPassword, showPasswordVal,
                            descriptionCl2, fpVal2, composer, 27648);
                    {
                        // Password entry, shown once the preview has no solely
                        // owned items or the user has confirmed.
                        DeletionPreview previewState = (DeletionPreview) passwordResult.getValue();
                        // Cases: preview null gives an empty group. soleOwned empty gives the
                        // password field. soleOwned non-empty with the flag false gives the
                        // confirm-sites label. soleOwned non-empty with the flag true gives the
                        // field.
                        if (previewState != null
                                && (previewState.soleOwned.isEmpty()
                                || (Boolean) showPasswordState.getValue())) {
                            composer.Z(-1520511970);
                            String passwordTxtPassword = (String) currentPasswordText.getValue();
                            c2.e1_2 animatedVal = animated;
                            // The animation spec is chosen from the animated flag, and the same
                            // holder is captured by the ProfileScreenLambda passed as the trailing
                            // content.
                            d4.g0_2 selectAnimSpec =
                                    BoardScreensKt.visualTransformation(
                                            (Boolean) animatedVal.getValue());
                            i1.p0_2 keyboardOpts =
                                    new i1.p0_2(0, null, 7, 7, 115);
                            o2.r_2 passwordTestTag =
                                    androidx.compose.ui.platform.a_2.a(
                                            androidx.compose.foundation.layout.c_2.a,
                                            "account.currentPassword");
                            Object cVal = composer.O();
                            if (cVal == c2.n_2.a) {
                                // Built once and stored. It writes currentPasswordText and
                                // passwordFieldState, so typing can change both the field text and
                                // the error shown below.
                                cVal = new PasswordFieldAction(
                                        currentPasswordText,
                                        passwordFieldState, 3);
                                composer.j0(cVal);
                            }
                            kotlin.jvm.functions.Function1 cVal2 = (kotlin.jvm.functions.Function1) cVal;
                            k2.d_2 trailingIconLambda =
                                    AccountScreens.ChangerLabelContent;
                            y1.k5_2.b(
                                    passwordTxtPassword, cVal2, passwordTestTag,
                                    false, false, null,
                                    trailingIconLambda, null, null,
                                    k2.i_2.d(
                                            227425804,
                                            new ProfileScreenLambda(
                                                    animatedVal, 4),
                                            composer),
                                    null,
                                    null,
                                    false, selectAnimSpec,
                                    keyboardOpts,
                                    null,
                                    true, 0, 0,
                                    null,
                                    null, composer,
                                    806879664, 12779520, 8207800);
                            DeleteAccountStrings.instance.getClass();
                            // Index 13 of properties is what resolve receives for the explanation
                            // text; the confirm-first label below uses index 9.
                            String passwordExplain =
                                    DeleteAccountStrings.passwordExplain.resolve(
                                            DeleteAccountStrings.properties[13]);
                            AccountScreens.renderLabel(passwordExplain, composer, 0);
                            {
                                y3.o0_2 descStyle =
                                        ((g8_2) composer.j(h8_2.a)).j;
                                r7_2.b(
                                        description, null, 0L, 0L,
                                        null,
                                        0L,
                                        null, null,
                                        0L, 0, false, 0, 0, descStyle,
                                        composer, 0, 0, 131070);
                            }
                            boolean deleteEnabledVal =
                                    (Boolean) deleteEnabled.getValue();
                            // Derived from the text each pass: an empty password gives false, and
                            // any non-empty text, even one character, gives true.
                            boolean canCta = ((String) currentPasswordText.getValue()).length() > 0;
                            Object removeVal = composer.O();
                            if (removeVal == c2.n_2.a) {
                                // The delete action is created once and only toggles
                                // deleteConfirmState through StateToggleAction. Any follow-up must
                                // react to that holder.
                                removeVal = new StateToggleAction(deleteConfirmState, 12);
                                composer.j0(removeVal);
                            }
                            kotlin.jvm.functions.Function0 removeVal2 = (kotlin.jvm.functions.Function0) removeVal;
                            // The button takes the account id, the enabled flag from
                            // deleteEnabled, canCta and the test tag "account.delete".
                            AccountScreens.ActionButton(accountId, deleteEnabledVal, canCta,
                                    "account.delete", true, removeVal2, composer, 224256, 0);
                            AccountScreens.showErrorMessage((String) passwordFieldState.getValue(), null, composer, 0, 2);
                            composer.p(false);
                        } else if (previewState != null) {
                            composer.Z(-1519625897);
                            DeleteAccountStrings.instance.getClass();
                            String confirmSiteFirst =
                                    DeleteAccountStrings.confirmSitesFirst.resolve(
                                            DeleteAccountStrings.properties[9]);
                            AccountScreens.renderLabel(confirmSiteFirst, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1519555744);
                            composer.p(false);
                        }
                        // This p(false) closes the group opened at the writable branch; each inner
                        // branch above closes its own.
                        composer.p(false);
                    }
                }
                return ga.a0_2.a;
            }
    }
}
