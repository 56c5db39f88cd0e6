// The app's own shared dialog and form composables that the screens call under this name: the texts, error line and
// main button of AccountScreens, the labels of the profile form's fields, its retry button's label and the refresh
// action's icon. The screens' other DialogDefaults members are not written yet (see the README).
package app.settings.ui;

import app.account.SignUpStrings;
import app.strings.RegisterStrings;
import app.strings.SharedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** The label of the profile form's name field. */
    public static final k2.d_2 MessageSlot = label(() -> SignUpStrings.name.getValue(SignUpStrings.properties[4]));
    /** The label of the profile form's phone field. */
    public static final k2.d_2 CoinIcon = label(() -> SignUpStrings.phone.getValue(SignUpStrings.properties[6]));
    /** The label of the profile form's company field. */
    public static final k2.d_2 ChangeIcon = label(() -> SignUpStrings.company.getValue(SignUpStrings.properties[5]));
    /** The label of the retry button when the profile did not load. */
    public static final k2.d_2 LabelSlot = label(() -> RegisterStrings.tryAgain.getValue(RegisterStrings.properties[19]));
    /** FieldRow's suffix of a decimal amount (the cashback value, 0.00 to 100.00): a percent sign. */
    public static final k2.d_2 decimalMoneySuffix = label(() -> "%");
    /** FieldRow's suffix of the time kinds, entered as minutes:seconds. */
    public static final k2.d_2 timeSuffix = label(() -> "mm:ss");
    /** The refresh action's icon, described for screen readers. */
    public static final k2.d_2 actionContent = new k2.d_2(-1, (Function2) (c, ch) -> {
        y1.k3_2.b(g7.e9_2.a(), SharedStrings.refresh.getValue(SharedStrings.accessors[3]), null, 0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });

    // The lazy-list item that ends a settings list: a spacer.
    public static final k2.d_2 bottomSpacer = new k2.d_2(-1, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        b1.n_2.a(androidx.compose.foundation.layout.c_2.e(o2.o_2.a, 24), (c2.u_2) c, 6);
        return Unit.INSTANCE;
    });
    /** The reload icon button's content: the refresh icon. */
    public static final k2.d_2 BottomBar = actionContent;
    // The Wi-Fi setup dialog's title, field labels and buttons.
    // The title of the site delete result dialog.
    public static final k2.d_2 dialogIcon = AccountScreens.keyLabel("remove.deleteSiteTitle");
    public static final k2.d_2 screenTitle = AccountScreens.keyLabel("wifi.title");
    public static final k2.d_2 rescanButtonLabel = AccountScreens.keyLabel("wifi.scanAgain");
    public static final k2.d_2 ssidFieldLabel = AccountScreens.keyLabel("wifi.networkName");
    public static final k2.d_2 passwordFieldLabel = AccountScreens.keyLabel("wifi.password");
    public static final k2.d_2 actionButtonLabel = AccountScreens.keyLabel("wifi.tryAgain");
    public static final k2.d_2 closeButtonLabel = AccountScreens.keyLabel("wifi.done");
    // The dashboard dialogs' dismiss and close buttons.
    public static final k2.d_2 dismissRemoveNoticeLabel = AccountScreens.keyLabel("register.close");
    public static final k2.d_2 closeBayLabel = AccountScreens.keyLabel("register.close");
    public static final k2.d_2 confirmButtonLabel = AccountScreens.keyLabel("register.close");
    public static final k2.d_2 closeDeleteSiteLabel = AccountScreens.keyLabel("common.cancel");
    public static final k2.d_2 dismissButtonLabel = AccountScreens.keyLabel("register.close");

    // The notification prompt's buttons, the inbox's title and its close icon.
    public static final k2.d_2 AllowButtonContent = AccountScreens.keyLabel("push.askAllow");
    public static final k2.d_2 LaterButtonContent = AccountScreens.keyLabel("push.askLater");
    public static final k2.d_2 SmallIcon = AccountScreens.keyLabel("push.title");
    public static final k2.d_2 ChipLambda = new k2.d_2(-1, (Function2) (c, ch) -> {
        y1.k3_2.b(g7.f0_2.a(), SharedStrings.back.getValue(SharedStrings.accessors[6]), null, 0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });

    // The board settings: the top bar's back icon, the cancel buttons of the "save where" dialog and of the firmware
    // update's confirmation, the confirmation's button and the leading icon of the copy-to-all-bays row.
    public static final k2.d_2 dialogContent = ChipLambda;
    public static final k2.d_2 sheetContent = AccountScreens.keyLabel("common.cancel");
    public static final k2.d_2 ScrollSlot = sheetContent;
    public static final k2.d_2 updateFirmwareContent = AccountScreens.keyLabel("common.update");
    public static final k2.d_2 copyAllLeading = new k2.d_2(-1, (Function2) (c, ch) -> {
        y1.k3_2.b(g7.t6_2.a(), null, null, 0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });

    // The leading icon of a changer's recent-errors row.
    public static final k2.d_2 DialogBody = new k2.d_2(-1, (Function2) (c, ch) -> {
        y1.k3_2.b(g7.f9_2.a(), null, null, 0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });
    // The notifications list: "more", the all-sites chip and mark-all-read; the year segments' icon slot (no icon).
    public static final k2.d_2 refreshButtonContent = AccountScreens.keyLabel("push.more");
    public static final k2.d_2 constant112 = AccountScreens.keyLabel("push.allSites");
    public static final k2.d_2 constant111 = new k2.d_2(-1, (Function2) (c, ch) -> {
        y1.k3_2.b(g7.t6_2.a(), app.i18n.Localizer.get("push.markAllRead"), null, 0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 constant95 = new k2.d_2(-1, (Function2) (c, ch) -> Unit.INSTANCE);

    private static k2.d_2 label(kotlin.jvm.functions.Function0<String> text) {
        return new k2.d_2(-1, (Function2) (c, ch) -> {
            AccountScreens.showText(text.invoke(), null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        });
    }

    public static void showText(String text, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        AccountScreens.showText(text, modifier, composer, changed, defaults);
    }

    public static void showSwitchRow(String title, String value, boolean enabled, String testTag, Function0 onClick,
            c2.u_2 composer, int changed) {
        AccountScreens.showSwitchRow(title, value, enabled, testTag, onClick, composer, changed);
    }

    // A header line.
    public static void Header(String text, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        AccountScreens.showText(text, modifier, composer, changed, defaults);
    }

    public static void CaptionText(String text, c2.u_2 composer, int changed) {
        AccountScreens.CaptionText(text, composer, changed);
    }

    public static void renderLabel(String text, c2.u_2 composer, int changed) {
        AccountScreens.renderLabel(text, composer, changed);
    }

    public static void showErrorMessage(String message, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        AccountScreens.showErrorMessage(message, modifier, composer, changed, defaults);
    }

    // The form's outcome line: the error while there is one, else the notice (such as "saved"), else nothing.
    public static void showErrorMessage(String error, String notice, c2.u_2 composer, int changed, int defaults) {
        String text = error != null ? error : notice;
        if (text != null) {
            AccountScreens.showText(text, null, composer, changed, 2);
        }
    }

    public static void ActionButton(String label, boolean busy, boolean enabled, String testTag, boolean destructive,
            Function0 onClick, c2.u_2 composer, int changed, int defaults) {
        AccountScreens.ActionButton(label, busy, enabled, testTag, destructive, onClick, composer, changed, defaults);
    }
}
