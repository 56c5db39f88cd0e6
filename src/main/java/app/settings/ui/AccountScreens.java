// The app's own shared account and settings composables that the screens call: texts, hints, error lines, the
// primary action button, a selectable option row and money formatting. Written from their callers on the Material
// stand-ins (y1); the screens' other AccountScreens members are not written yet (see the README).
package app.settings.ui;

import app.support.LocaleFormatHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountScreens {
    private AccountScreens() {
    }

    // The label of the collections list's "show more" button.
    public static final k2.d_2 rowLabel = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        showText(app.strings.CollectionStrings.showMore.getValue(app.strings.CollectionStrings.properties[7]), null,
                (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });

    // The search field's placeholder and its leading search icon.
    public static final k2.d_2 textFieldPlaceholder = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        showText(app.strings.RegisterStrings.search.getValue(app.strings.RegisterStrings.properties[14]), null,
                (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 textFieldLeadingIcon = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        y1.k3_2.b(g7.h9_2.a(), null, null, 0L, (c2.u_2) c, 48, 4);
        return Unit.INSTANCE;
    });

    // The label of the delete-account error's dismiss button.
    public static final k2.d_2 DismissLambda = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        showText(app.strings.SharedStrings.back.getValue(app.strings.SharedStrings.accessors[6]), null, (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });

    // The trailing arrow of a dropdown field and of a picker field, and the time field's.
    public static final k2.d_2 dropdownTrailingIcon = icon(g7.i0_2.a());
    public static final k2.d_2 pickerTrailingIcon = icon(g7.i0_2.a());
    public static final k2.d_2 timeFieldIcon = icon(g7.i0_2.a());
    public static final k2.d_2 iconContent = icon(g7.o6_2.a());

    // The notification permission prompt after sign-in.
    public static final k2.d_2 laterPromptTitle = label(app.strings.NotificationStrings.askTitle);
    public static final k2.d_2 laterPromptText = label(app.strings.NotificationStrings.askBody);

    // The board dialog's confirm label, and the dialog shown while the board's settings refresh.
    public static final k2.d_2 confirmButtonContent = label(app.strings.SharedStrings.back);
    public static final k2.d_2 boardDialogTitle = label(app.strings.SharedStrings.refresh);
    public static final k2.d_2 boardDialogText = label(app.strings.SharedStrings.loading);

    // The site form's field labels, its error's dismiss button and its country picker's header.
    public static final k2.d_2 nameLabel = label(app.strings.RegisterStrings.carWashName);
    public static final k2.d_2 addressLabel = label(app.strings.RegisterStrings.address);
    public static final k2.d_2 editAddressLabel = label(app.strings.RegisterStrings.address);
    public static final k2.d_2 cityLabel = new k2.d_2(-1, (Function2) (c, ch) -> {
        showText(app.i18n.Localizer.translate("register.city"), null, (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 dismissErrorLabel = label(app.strings.RegisterStrings.close);
    public static final k2.d_2 pickerHeader = label(app.strings.RegisterStrings.chooseCountry);

    // The title of the dashboard's message dialog, and the empty dashboard's "register" button.
    public static final k2.d_2 infoDialogTitle = label(app.strings.RegisterStrings.done);
    public static final k2.d_2 registerButtonLabel = new k2.d_2(-1, (Function2) (c, ch) -> {
        showText(app.i18n.Localizer.translate("register.title"), null, (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });

    private static k2.d_2 icon(b3.g_2 image) {
        return new k2.d_2(-1, (Function2) (c, ch) -> {
            y1.k3_2.b(image, null, null, 0L, (c2.u_2) c, 48, 4);
            return Unit.INSTANCE;
        });
    }

    private static k2.d_2 label(strings.LocalizedString text) {
        return new k2.d_2(-1, (Function2) (c, ch) -> {
            showText(text.getValue(null), null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        });
    }

    // PairingPlaceholder(changed, composer): stands where a board's settings go while no board is chosen.
    public static void PairingPlaceholder(int changed, c2.u_2 composer) {
        showText(app.strings.RegisterStrings.noBoardYet.getValue(null), null, composer, 0, 2);
    }

    // scannerScreen(onScanned, onClose, modifier, composer, changed, defaults): the board's QR code scan. No camera
    // runs here: the screen shows what to scan and closes; typing the board id stays the way in.
    public static void scannerScreen(kotlin.jvm.functions.Function1 onScanned, Function0 onClose, o2.r_2 modifier,
            c2.u_2 composer, int changed, int defaults) {
        showText(app.strings.RegisterStrings.scanQr.getValue(null), modifier, composer, 0, (defaults & 4) != 0 ? 2 : 0);
        showText(app.strings.RegisterStrings.pointCamera.getValue(null), null, composer, 0, 2);
        LinkButton(app.strings.RegisterStrings.close.getValue(null), "register.scanClose", onClose, composer, 0);
    }

    // DeleteSitesPreview(preview, message, enabled, onDelete, onDismiss, composer, changed): the delete-account
    // preview (SitesDeleteContent's drawing form; its other form is this call's restart block).
    public static void DeleteSitesPreview(app.account.DeletionPreview preview, String message, boolean enabled,
            kotlin.jvm.functions.Function1 onDelete, Function0 onDismiss, c2.u_2 composer, int changed) {
        new SitesDeleteContent(preview, onDelete, enabled, message, onDismiss).invoke(composer, changed);
    }

    // showText(text, modifier, composer, changed, defaults): a plain line of text; bit 1 of defaults leaves the
    // modifier out.
    public static void showText(String text, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.b(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, (defaults & 2) != 0 ? 2 : 0);
    }

    public static void ShowText(String text, c2.u_2 composer, int changed) {
        showText(text, null, composer, changed, 2);
    }

    // A caption above a section.
    public static void CaptionText(String text, c2.u_2 composer, int changed) {
        showText(text, null, composer, changed, 2);
    }

    // A hint under a field or a row.
    public static void Hint(String text, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        showText(text, modifier, composer, changed, defaults);
    }

    public static void HintText(String text, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        showText(text, modifier, composer, changed, defaults);
    }

    // The error line of a form: shown only while there is a message.
    public static void showErrorMessage(String message, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        if (message != null) {
            showText(message, modifier, composer, changed, defaults);
        }
    }

    public static void renderLabel(String text, c2.u_2 composer, int changed) {
        showText(text, null, composer, changed, 2);
    }

    // ActionButton(label, busy, enabled, testTag, destructive, onClick, composer, changed, defaults): the form's main
    // button, tagged for tests; while busy it shows a progress indicator instead of its label and takes no clicks.
    public static void ActionButton(String label, boolean busy, boolean enabled, String testTag, boolean destructive,
            Function0 onClick, c2.u_2 composer, int changed, int defaults) {
        o2.r_2 modifier = androidx.compose.ui.platform.a_2.a(o2.o_2.a, testTag);
        Function2 content = (c, ch) -> {
            if (busy) {
                y1.v5_2.c(null, 0L, 0L, 0, 0.0F, (c2.u_2) c, 6);
            } else {
                showText(label, null, (c2.u_2) c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        if (destructive) {
            y1.a6_2.i(onClick, modifier, enabled && !busy, null, null, null, null, content, composer, 0, 0);
        } else {
            y1.a6_2.b(onClick, modifier, enabled && !busy, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    // ActionButton(title, subtitle, selected, onClick, composer, changed): one choice of a picker list, its title and
    // the optional subtitle under it; tapping it picks it.
    public static void ActionButton(String title, String subtitle, boolean selected, Function0 onClick,
            c2.u_2 composer, int changed) {
        Function2 content = (c, ch) -> {
            showText(selected ? "\u2713 " + title : title, null, (c2.u_2) c, 0, 2);
            if (subtitle != null) {
                showText(subtitle, null, (c2.u_2) c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        y1.a6_2.l(onClick, null, true, null, null, null, content, composer, 0, 2);
    }

    // LinkButton(label, testTag, onClick, composer, changed): a text button tagged for tests, such as the sign-in
    // screen's forgot-password and sign-up links.
    public static void LinkButton(String label, String testTag, Function0 onClick, c2.u_2 composer, int changed) {
        y1.a6_2.l(onClick, androidx.compose.ui.platform.a_2.a(o2.o_2.a, testTag), true, null, null, null, text(label),
                composer, 0, 0);
    }

    // titledScreen(title, onBack, content, composer, changed): a screen with its top bar (titleBar) over its content.
    public static void titledScreen(String title, Function0 onBack, Object content, c2.u_2 composer, int changed) {
        Function2 topBar = (c, ch) -> {
            titleBar(title, onBack, (c2.u_2) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            y1.r7_2.run(content, (c2.u_2) c);
            return Unit.INSTANCE;
        };
        y1.h6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 1);
    }

    // titleBar(title, onBack, composer): a screen's or form's header: the back button, tagged "back", and the title.
    public static void titleBar(String title, Function0 onBack, c2.u_2 composer) {
        Function2 icon = (c, ch) -> {
            y1.k3_2.b(g7.f0_2.a(), app.strings.SharedStrings.back.getValue(app.strings.SharedStrings.accessors[6]), null,
                    0L, (c2.u_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        y1.a6_2.f(onBack, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "back"), true, null, null, icon, composer, 0, 0);
        showText(title, null, composer, 0, 2);
    }

    // ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, confirmEnabled, composer, changed, defaults): a
    // dialog asking to confirm; the confirm button runs onConfirm, cancelling or dismissing runs onDismiss.
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, boolean confirmEnabled, c2.u_2 composer, int changed, int defaults) {
        Function2 confirm = (c, ch) -> {
            y1.a6_2.l(onConfirm, null, confirmEnabled, null, null, null, text(confirmLabel), (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            y1.a6_2.l(onDismiss, null, true, null, null, null,
                    text(app.strings.SharedStrings.cancel.getValue(app.strings.SharedStrings.accessors[5])), (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
        y1.a6_2.a(onDismiss, confirm, null, dismiss, null, title == null ? null : text(title),
                message == null ? null : text(message), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 4);
    }

    // CodeScreen(state, explanation, sentMessage, composer, changed): the e-mail code step of sign-up and password
    // reset. On the e-mail step: the explanation, the e-mail field and "send code"; on the code step: sentMessage of
    // the e-mail, the code field, "confirm", "send a new code" once the cooldown is over, and "use another e-mail".
    // The notice and error of the state show under it.
    public static void CodeScreen(EmailLoginState state, String explanation, kotlin.jvm.functions.Function1 sentMessage,
            c2.u_2 composer, int changed) {
        o2.o_2 base = o2.o_2.a;
        kotlin.reflect.KProperty[] p = (kotlin.reflect.KProperty[]) (Object[]) app.account.AccountStrings.properties;
        if (state.method.getValue() == UiState.EMAIL) {
            showText(explanation, null, composer, 0, 2);
            app.widgets.TextField.textField(state.getEmail(), new StateSetter(state.email, 0),
                    androidx.compose.ui.platform.a_2.a(base, "account.email"), true, false, null,
                    text(app.account.AccountStrings.email.getValue(p[0])), null, null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            ActionButton(app.account.AccountStrings.sendCode.getValue(p[3]), state.isSending(), state.canSendCode(),
                    "account.sendCode", false, new ReloadAction(state, 0), composer, 0, 0);
        } else if (state.method.getValue() == UiState.CODE) {
            showText((String) sentMessage.invoke(state.getEmail().trim()), null, composer, 0, 2);
            app.widgets.TextField.textField((String) state.code.getValue(), new StateSetter(state.code, 0),
                    androidx.compose.ui.platform.a_2.a(base, "account.code"), true, false, null,
                    text(app.account.AccountStrings.code.getValue(p[2])), null, null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            ActionButton(app.account.AccountStrings.confirm.getValue(p[5]), state.isSending(), state.canVerify(),
                    "account.verify", false, new ReloadAction(state, 2), composer, 0, 0);
            int seconds = state.cooldown.getIntValue();
            if (seconds > 0) {
                showText(strings.LocalizedString.format(app.account.AccountStrings.resendIn,
                        new kotlin.Pair[] {new kotlin.Pair("seconds", seconds)}), null, composer, 0, 2);
            } else {
                LinkButton(app.account.AccountStrings.resendCode.getValue(p[4]), "account.resendCode",
                        new ReloadAction(state, 1), composer, 0);
            }
            LinkButton(app.account.AccountStrings.otherEmail.getValue(p[7]), "account.otherEmail", () -> {
                state.method.setValue(UiState.EMAIL);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        showText((String) state.notice.getValue(), null, composer, 0, 2);
        showErrorMessage((String) state.error.getValue(), null, composer, 0, 2);
    }

    // showPasswordChangeForm(firstLabel, secondLabel, first, second, onFirst, onSecond, onDone, composer, changed): the
    // two password fields of sign-up and password reset. onDone (the form's submit) is not wired to the keyboard
    // here; the callers' own button submits.
    public static void showPasswordChangeForm(String firstLabel, String secondLabel, String first, String second,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, Function0 onDone,
            c2.u_2 composer, int changed) {
        o2.o_2 base = o2.o_2.a;
        app.widgets.TextField.textField(first, onFirst, androidx.compose.ui.platform.a_2.a(base, "account.password"),
                true, false, null, text(firstLabel), null, null, null, null, null, false,
                new app.text.PasswordTransformation(), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        app.widgets.TextField.textField(second, onSecond, androidx.compose.ui.platform.a_2.a(base, "account.password2"),
                true, false, null, text(secondLabel), null, null, null, null, null, false,
                new app.text.PasswordTransformation(), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static Function2 text(String value) {
        return (c, ch) -> {
            showText(value, null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }

    // ValueRow(key, title, subtitle, testTag, enabled, icon, onClick, composer, changed, defaults): a tappable settings
    // row with its icon, title and optional subtitle, tagged for tests; the key only tells rows apart.
    public static void ValueRow(Object key, String title, String subtitle, String testTag, boolean enabled,
            b3.g_2 icon, Function0 onClick, c2.u_2 composer, int changed, int defaults) {
        Function2 content = (c, ch) -> {
            if (icon != null) {
                y1.k3_2.b(icon, null, null, 0L, (c2.u_2) c, 0, 4);
            }
            showText(title, null, (c2.u_2) c, 0, 2);
            if (subtitle != null) {
                showText(subtitle, null, (c2.u_2) c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        o2.r_2 modifier = testTag == null ? null : androidx.compose.ui.platform.a_2.a(o2.o_2.a, testTag);
        y1.a6_2.l(onClick, modifier, enabled, null, null, null, content, composer, 0, modifier == null ? 2 : 0);
    }

    // An amount in minor units with its currency, in the current locale.
    public static String formatAmount(long amountMinor, String currency) {
        return LocaleFormatHolder.current().formatAmount(amountMinor, currency, false);
    }

    public static String formatMoney(long amountMinor, String currency) {
        return formatAmount(amountMinor, currency);
    }
}
