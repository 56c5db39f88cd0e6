// The app's own shared account and settings composables that the screens call: texts, hints, error lines, the
// primary action button, a selectable option row and money formatting. Written from their callers on the Material
// stand-ins (y1); the screens' other AccountScreens members are not written yet (see the README).
package app.settings.ui;

import app.support.LocaleFormatHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountScreens {
    private AccountScreens() {
    }

    // The label of the collections list's "show more" button (ContentSwitchLambda 2).
    public static final k2.d_2 rowLabel = new k2.d_2(-1, new ContentSwitchLambda(2));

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
    // The site menu's "Register car wash" item's icon.
    public static final k2.d_2 registerIcon = icon(g7.o6_2.a());
    // The title of the board settings' "save where" dialog.
    public static final k2.d_2 iconContent = label("boardSettings.saveWhere");

    // The notification permission prompt after sign-in.
    public static final k2.d_2 laterPromptTitle = label(app.strings.NotificationStrings.askTitle);
    public static final k2.d_2 laterPromptText = label(app.strings.NotificationStrings.askBody);

    // The confirmation of a board's firmware update.
    public static final k2.d_2 boardDialogTitle = label("boardSettings.fwConfirmTitle");
    public static final k2.d_2 boardDialogText = label("boardSettings.fwConfirmText");

    // The site form's field labels, its error's dismiss button and its country picker's header.
    public static final k2.d_2 nameLabel = label(app.strings.RegisterStrings.carWashName);
    // The sign-up form's company and phone fields (the phone field takes a phone keyboard).
    public static final k2.d_2 emailLabel = label(app.account.SignUpStrings.company);
    public static final k2.d_2 passwordLabel = label(app.account.SignUpStrings.phone);
    public static final k2.d_2 addressLabel = label(app.strings.RegisterStrings.address);
    public static final k2.d_2 editAddressLabel = label(app.strings.RegisterStrings.address);
    public static final k2.d_2 cityLabel = label("register.city");
    public static final k2.d_2 dismissErrorLabel = label(app.strings.RegisterStrings.close);
    public static final k2.d_2 pickerHeader = label(app.strings.RegisterStrings.chooseCountry);

    // The title of the dashboard's message dialog, and the empty dashboard's "register" button.
    public static final k2.d_2 infoDialogTitle = label(app.strings.RegisterStrings.done);
    public static final k2.d_2 registerButtonLabel = label("register.title");

    // Made as the composable lambdas the runtime makes (lambdas.ComposableLambda), which list content casts them to.
    private static k2.d_2 icon(b3.g_2 image) {
        return new lambdas.ComposableLambda(-1, (Function2) (c, ch) -> {
            y1.k3_2.b(image, null, null, 0L, (c2.u_2) c, 48, 4);
            return Unit.INSTANCE;
        }, true);
    }

    private static k2.d_2 label(strings.LocalizedString text) {
        return new lambdas.ComposableLambda(-1, (Function2) (c, ch) -> {
            showText(text.getValue(null), null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        }, true);
    }

    // PairingPlaceholder(changed, composer): stands where a board's settings go while no board is chosen.
    public static void PairingPlaceholder(int changed, c2.u_2 composer) {
        showText(app.strings.RegisterStrings.noBoardYet.getValue(null), null, composer, 0, 2);
    }

    // ListContent(selection, composer, changed): copying a bay's settings: while the bays' settings are read, that
    // notice; then a row per bay (ticked while chosen; a bay that can't take the settings says why and takes no tap),
    // the error, "apply" for the chosen bays, and once applied what became of each copy (ChangerLambda kind 14).
    public static void ListContent(app.ble.BaySelectionState selection, c2.u_2 composer, int changed) {
        java.util.List bays = (java.util.List) selection.bays.getValue();
        if (bays == null) {
            showText(app.strings.CopySettingsText.copyReading.getValue(null), null, composer, 0, 2);
            return;
        }
        CaptionText(app.strings.CopySettingsText.copyPickBays.getValue(null), composer, 0);
        for (Object item : bays) {
            app.settings.CopyTarget target = (app.settings.CopyTarget) item;
            boolean chosen = selection.selectedIds.contains(target.boardId);
            ActionButton(target.bay.name, target.canCopy() ? target.summary() : target.blocked, chosen, () -> {
                if (target.canCopy() && !selection.selectedIds.remove(target.boardId)) {
                    selection.selectedIds.add(target.boardId);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        showErrorMessage((String) selection.error.getValue(), null, composer, 0, 2);
        int count = selection.getSelectedBays().size();
        ActionButton(strings.LocalizedString.format(app.strings.CopySettingsText.copyApply,
                new kotlin.Pair[] {new kotlin.Pair("count", count)}), (Boolean) selection.submitting.getValue(), count > 0,
                "copy.apply", false, () -> {
                    selection.submitSelected();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        if (!((java.util.List) selection.visibleBays.getValue()).isEmpty()) {
            new app.changer.ui.ChangerLambda(selection, new java.util.ArrayList(bays), app.strings.CopySettingsText.INSTANCE, 14)
                    .invoke(composer, 0);
        }
    }

    // scannerScreen(onScanned, onClose, modifier, composer, changed, defaults): the board's QR code scan. The camera
    // permission is asked for once (CameraPermissionCoroutine, through the launcher); while granted, the preview
    // (ActionRunner kind 2 binds the camera with the scanner) hands the first code read to onScanned; a refusal or a
    // phone without a camera says so, and typing the board id stays the way in.
    public static void scannerScreen(kotlin.jvm.functions.Function1 onScanned, Function0 onClose, o2.r_2 modifier,
            c2.u_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean hasCamera = context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY);
        c2.n1_2 granted = (c2.n1_2) remember(composer, () -> c2.b_2.p(context.checkSelfPermission(
                android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED));
        c2.n1_2 denied = (c2.n1_2) remember(composer, () -> c2.b_2.p(false));
        app.ui3.LauncherHolder launcher = app.support.ActivityLaunchers.rememberLauncher(new app.contracts.ActivityContract(1),
                (kotlin.jvm.functions.Function1) result -> {
                    granted.setValue(result);
                    denied.setValue(!(Boolean) result);
                    return Unit.INSTANCE;
                }, composer, 0);
        c2.b_2.e(composer, Unit.INSTANCE, new CameraPermissionCoroutine(hasCamera, launcher, granted, null));
        showText(app.strings.RegisterStrings.scanQr.getValue(null), modifier, composer, 0, (defaults & 4) != 0 ? 2 : 0);
        if (!hasCamera) {
            showText(app.i18n.Strings.text("register.cameraUnavailable"), null, composer, 0, 2);
        } else if ((Boolean) granted.getValue()) {
            Object[] camera = (Object[]) remember(composer, () -> new Object[] {
                    java.util.concurrent.Executors.newSingleThreadExecutor(), new java.util.concurrent.atomic.AtomicBoolean(),
                    new camerabind.BindOptions()});
            androidx.compose.ui.viewinterop.a_2.a(new app.ui3.ActionRunner(camera[0],
                    androidx.activity.compose.ComponentActivityKt.current(composer, "LifecycleOwner"), camera[1], camera[2],
                    onScanned, 2), null, view -> Unit.INSTANCE, composer, 0);
            showText(app.strings.RegisterStrings.pointCamera.getValue(null), null, composer, 0, 2);
        } else if ((Boolean) denied.getValue()) {
            showText(app.i18n.Strings.text("register.cameraDenied"), null, composer, 0, 2);
        }
        LinkButton(app.strings.RegisterStrings.close.getValue(null), "register.scanClose", onClose, composer, 0);
    }

    private static Object remember(c2.u_2 composer, Function0 initial) {
        Object value = composer.rememberedValue();
        if (value == c2.n_2.a) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // The back arrow of the screens' navigation icon buttons (also the wheel picker's dismiss button).
    public static final k2.d_2 iconButtonContent = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        y1.k3_2.b(g7.f0_2.a(), app.strings.SharedStrings.back.getValue(app.strings.SharedStrings.accessors[6]), null,
                0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 secondaryIconButtonContent = iconButtonContent;
    public static final k2.d_2 tertiaryIconButtonContent = iconButtonContent;
    // Text-button labels of SettingsActionComposable kinds 1 to 3 (no caller builds those kinds).
    public static final k2.d_2 textButtonContent = label("common.cancel");
    public static final k2.d_2 secondaryTextButtonContent = label("common.save");
    public static final k2.d_2 tertiaryTextButtonContent = label("common.back");
    // The "my names" settings row: a leading settings icon and a trailing arrow.
    public static final k2.d_2 myNamesLeadingContent = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        y1.k3_2.b(g7.o9_2.a(), null, null, 0L, (c2.u_2) c, 48, 4);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 myNamesTrailingContent = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        y1.k3_2.b(g7.i0_2.a(), null, null, 0L, (c2.u_2) c, 48, 4);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 OverlaySlot = label("register.addBoard");
    // The city search field's label.
    public static final k2.d_2 constant17 = label("register.search");
    // The dismiss buttons of the profile screen's two dialogs.
    public static final k2.d_2 ToggleDialogButton = label("common.cancel");
    public static final k2.d_2 SetterDialogButton = label("register.close");
    // The "collect all" button of the profile screen.
    public static final k2.d_2 buttonLabelContent = label("dashboard.collectAllBays");
    public static final k2.d_2 confirmButtonContent = label("common.save");
    // The sign-in form's e-mail and password field labels.
    public static final k2.d_2 firstFieldLabel = label("signIn.email");
    public static final k2.d_2 secondFieldLabel = label("signIn.password");

    // The label of DialogDefaults' slots.
    static k2.d_2 keyLabel(String key) {
        return label(key);
    }

    // Button labels and field labels of the collections, names, register, bay service and Wi-Fi screens.
    public static final k2.d_2 chooseDatesContent = label("collections.chooseDates");
    public static final k2.d_2 todayContent = new k2.d_2(-1, new ContentSwitchLambda(0));
    public static final k2.d_2 confirmContent = label("collections.done");
    public static final k2.d_2 nameFieldLabel = label("names.yourName");
    public static final k2.d_2 saveContent = label("names.save");
    public static final k2.d_2 resetContent = label("names.reset");
    public static final k2.d_2 registerActionContent = label("register.title");
    public static final k2.d_2 resetCounterContent = label("bay.resetService");
    public static final k2.d_2 retryContent = label("register.tryAgain");
    // The add-board screen's new-bay name field (the bay made with the board).
    public static final k2.d_2 keyFieldLabel = label(app.strings.RegisterStrings.bayName);
    // The Wi-Fi row's icon (SettingsContent 13: the board settings' Wi-Fi section icon).
    public static final k2.d_2 wifiIcon = new k2.d_2(-1, new SettingsContent(13));

    static k2.d_2 label(String key) {
        return new lambdas.ComposableLambda(-1, new Label(key, null), true);
    }

    // A line of text as a slot's or a button's content (the key's text in the current language, or the text given).
    private static final class Label implements Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String key;
        private final String text;

        Label(String key, String text) {
            this.key = key;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            showText(key != null ? app.i18n.Strings.text(key) : text, null, (c2.u_2) composer, 0, 2);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // CollectionRow(entry, currency, composer, changed): one collection: its time and bay, its cash and the cashless
    // part in the currency.
    public static void CollectionRow(app.collections.CollectionItem entry, String currency, c2.u_2 composer,
            int changed) {
        showText(entry.time + " \u00b7 " + entry.bayName, null, composer, 0, 2);
        showText(formatAmount(entry.amount, currency) + " + " + formatAmount(entry.total - entry.amount, currency), null,
                composer, 0, 2);
    }

    // HopperRow(label, hopper, currency, composer, changed): a changer hopper, its state and the coins it should hold.
    public static void HopperRow(String label, app.changer.Hopper hopper, String currency, c2.u_2 composer,
            int changed) {
        String extra = hopper.expectedCoins == null ? null : "\u2248 " + hopper.expectedCoins
                + (hopper.coinValueMinor == null ? "" : " \u00d7 " + formatAmount(hopper.coinValueMinor, currency));
        StatusRow(label, hopper.state, extra, composer, changed);
    }

    // StatusRow(label, status, extra, composer, changed): a changer part and its status, with an optional note.
    public static void StatusRow(String label, app.changer.BayContinuation status, String extra, c2.u_2 composer,
            int changed) {
        String value = status == null ? "\u2014" : status.name().toLowerCase(java.util.Locale.ROOT);
        showText(label + ": " + (extra == null ? value : value + " \u00b7 " + extra), null, composer, 0, 2);
    }

    // ChangerList(events, viewModel, currency, composer, changed): a changer's faults, the open ones of a code merged
    // into one row (ReportParser.mergeTransactions): its code over the fault's row (DispatchLambda 8).
    public static void ChangerList(java.util.List events, app.ble.SiteViewModel viewModel, String currency,
            c2.u_2 composer, int changed) {
        for (Object item : app.changer.ReportParser.mergeTransactions(events, viewModel.currentTime())) {
            app.changer.FaultRow row = (app.changer.FaultRow) item;
            app.components.Components.ListItem(row.fault.code, null, null, null, null,
                    new app.changer.ui.DispatchLambda((Object) currency, row.fault, row, viewModel, 8), true, 0L, false, composer, 0, 0);
        }
    }

    // ItemRow(viewModel, item, composer, changed): an item of a bay's list; tapping it chooses it.
    public static void ItemRow(app.viewmodel.ItemsViewModel viewModel, app.items.Item item, c2.u_2 composer,
            int changed) {
        y1.a6_2.l(() -> {
            viewModel.select(item);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new Label(null, item.name + " \u00b7 " + item.value), composer, 0, 2);
    }

    // ItemDetail(change, settings, composer, changed): a setting of an item and the change made to it.
    public static void ItemDetail(app.settings.SettingsChange change, app.items.ItemSettings settings,
            c2.u_2 composer, int changed) {
        showText(settings.title, null, composer, 0, 2);
        showText(change == null ? settings.value : change.from + " \u2192 " + change.to, null, composer, 0, 2);
    }

    public static final k2.d_2 actionButtonContent = label("common.save");
    // The dashboard's "add change machine" button.
    public static final k2.d_2 claimButtonContent = label(app.strings.ChangerClaimStrings.claimTitle);
    public static final k2.d_2 minusIcon = new k2.d_2(-1, new Label(null, "\u2212"));
    public static final k2.d_2 plusIcon = new k2.d_2(-1, new Label(null, "+"));
    public static final k2.d_2 CardIcon = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        y1.k3_2.b(g7.h9_2.a(), null, null, 0L, (c2.u_2) c, 48, 4);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 OptionLabel = new k2.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        y1.k3_2.b(g7.p6_2.a(), null, null, 0L, (c2.u_2) c, 48, 4);
        return Unit.INSTANCE;
    });

    // LoginForm(state, label, onChange, composer, changed): the e-mail field of the sign-in form.
    public static void LoginForm(EmailLoginState state, String label, kotlin.jvm.functions.Function1 onChange,
            c2.u_2 composer, int changed) {
        y1.k5_2.b((String) state.email.getValue(), onChange, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "login.email"), true, false,
                null, new k2.d_2(-1, new Label(null, label)), null, null, null, null, null, false, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
    }

    // EmailField(email, onChange, onAction, actionLabel, composer, changed): an e-mail field and its action button.
    public static void EmailField(String email, kotlin.jvm.functions.Function1 onChange, Function0 onAction,
            String actionLabel, c2.u_2 composer, int changed) {
        y1.k5_2.b(email, onChange, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "account.email"), true, false, null,
                label("register.email"), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        y1.a6_2.l(onAction, null, true, null, null, null, new Label(null, actionLabel), composer, 0, 2);
    }

    // TitledAction(title, detail, onClick, composer, changed): a tappable row with its title and detail.
    public static void TitledAction(String title, String detail, Function0 onClick, c2.u_2 composer, int changed) {
        y1.a6_2.l(onClick, null, true, null, null, null,
                new Label(null, detail == null ? title : title + " \u00b7 " + detail), composer, 0, 2);
    }

    // IconRow(label, icon, onClick, composer, changed): a tappable row with its icon and label.
    public static void IconRow(String label, b3.g_2 icon, Function0 onClick, c2.u_2 composer, int changed) {
        y1.k3_2.b(icon, null, null, 0L, composer, 48, 4);
        y1.a6_2.l(onClick, null, true, null, null, null, new Label(null, label), composer, 0, 2);
    }

    // BayToggle(active, onToggle, composer, changed): the switch of a bay's timer.
    public static void BayToggle(boolean active, kotlin.jvm.functions.Function1 onToggle, c2.u_2 composer,
            int changed) {
        androidx.compose.material3.a_2.a(active, onToggle, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "bay.timer"),
                false, null, composer, 0, 120);
    }

    // What a collect takes, as the open collect's title names it.
    public static String hopperName(app.changer.V4ApiClient what) {
        return app.i18n.Localizer.text(what == app.changer.V4ApiClient.NOTES ? "changer.whatNotes"
                : what == app.changer.V4ApiClient.COINS ? "changer.whatCoins" : "changer.whatAll");
    }

    // ChangerStatusCard(site, status, onCollect, composer, changed): a changer's state, with the collect button.
    public static void ChangerStatusCard(app.ble.SiteViewModel site, app.changer.ChangerStatus status,
            Function0 onCollect, c2.u_2 composer, int changed) {
        showText(app.i18n.Strings.text(status.online ? "common.online" : "common.offline"), null, composer, 0, 2);
        y1.a6_2.l(onCollect, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "changer.collect"), status.online, null,
                null, null, label("changer.collect"), composer, 0, 0);
    }

    // OwnerChangerActions(site, status, composer, changed): what the owner sees of a changer's state.
    public static void OwnerChangerActions(app.ble.SiteViewModel site, app.changer.ChangerStatus status,
            c2.u_2 composer, int changed) {
        if (status.creditHeld) {
            showText(app.i18n.Strings.text("changer.creditHeld"), null, composer, 0, 2);
        }
    }

    // CollectionCard(collection, currency, site, composer, changed): one changer collection, coins and notes, and the notes
    // by value.
    public static void CollectionCard(app.changer.ChangerCollection collection, String currency,
            app.ble.SiteViewModel site, c2.u_2 composer, int changed) {
        amounts(app.i18n.Strings.text("changer.collections"), collection.coins == null ? null
                : collection.coins.totalMinor, collection.notes == null ? null : collection.notes.totalMinor, currency, site,
                composer);
        notesByValue(collection, currency, site, composer);
    }

    // The notes of a collection by value ("€10 × 3": TextSemantics 1), shown with the amounts.
    private static void notesByValue(app.changer.ChangerCollection collection, String currency, app.ble.SiteViewModel site,
            c2.u_2 composer) {
        if (collection.notes != null && !collection.notes.byValue.isEmpty() && (site == null || site.showsBoxAmounts())) {
            showText(kotlin.collections.CollectionsKt.joinToString(collection.notes.byValue, ", ", "", "", -1, "",
                    new app.changer.ui.TextSemantics(currency, 1)), null, composer, 0, 2);
        }
    }

    // A label and two amounts (shown only to those the site lets see box amounts).
    private static void amounts(String label, Long first, Long second, String currency, app.ble.SiteViewModel site,
            c2.u_2 composer) {
        StringBuilder text = new StringBuilder(label);
        if (site == null || site.showsBoxAmounts()) {
            for (Long amount : new Long[]{first, second}) {
                if (amount != null) {
                    text.append(" \u00b7 ").append(formatAmount(amount, currency));
                }
            }
        }
        showText(text.toString(), null, composer, 0, 2);
    }

    // CollectionList(collections, site, currency, composer, changed): the changer's collections, one card each.
    public static void CollectionList(java.util.List collections, app.ble.SiteViewModel site, String currency,
            c2.u_2 composer, int changed) {
        for (Object collection : collections) {
            CollectionCard((app.changer.ChangerCollection) collection, currency, site, composer, changed);
        }
    }

    // ChangerDetails(collection, currency, balance, site, composer, changed): a collection and the day's balance.
    public static void ChangerDetails(app.changer.ChangerCollection collection, String currency,
            app.changer.DayBalance balance, app.ble.SiteViewModel site, c2.u_2 composer, int changed) {
        CollectionCard(collection, currency, site, composer, changed);
        if (balance != null) {
            amounts(app.i18n.Strings.text("changer.balance"), balance.inMinor, balance.outMinor, currency, site, composer);
        }
    }

    // BoxRow(label, amount, test amount, since, currency, site, composer, changed): a box of the changer, what is in it
    // (and the test money, when there is some) since its last collection; the amounts show only to those the site lets
    // see box amounts.
    public static void BoxRow(String label, Long first, Long second, Long third, String currency,
            app.ble.SiteViewModel site, c2.u_2 composer, int changed) {
        StringBuilder text = new StringBuilder(label);
        if (site == null || site.showsBoxAmounts()) {
            if (first != null) {
                text.append(" \u00b7 ").append(formatAmount(first, currency));
            }
        }
        showText(text.toString(), null, composer, 0, 2);
        // The test payment in it and since when it fills (DispatchLambda 7).
        if (site != null) {
            new app.changer.ui.DispatchLambda(site.showsBoxAmounts() ? second : null, third, currency, site).e(composer, 0);
        }
    }

    // PolicyRow(title, policy, detail, composer, changed): a setting's title and who may change it.
    public static void PolicyRow(String title, app.changer.SettingsPolicy policy, String detail, c2.u_2 composer,
            int changed) {
        showText(detail == null ? title : title + " \u00b7 " + detail, null, composer, 0, 2);
    }

    // renderSettingRow(field, value, error, site, composer, changed): a changer setting this role may change now: a field
    // writing its draft value (LambdaBlock kind 11), and the setting's error.
    public static void renderSettingRow(app.changer.ChangerSettingField field, String value, String error,
            app.ble.SiteViewModel site, c2.u_2 composer, int changed) {
        editSetting(field, value, error, site, composer);
    }

    // settingField(field, site, composer, changed): a changer setting under its field name.
    public static void settingField(app.changer.ChangerSettingField field, app.ble.SiteViewModel site,
            c2.u_2 composer, int changed) {
        showText(field.field + ": " + (field.value == null ? "\u2014" : field.value), null, composer, 0, 2);
    }

    // LoadError(failure, onRetry, onAction, composer, changed): a load that failed, with its retry button.
    public static void LoadError(errors.LoadFailure failure, Function0 onRetry, kotlin.jvm.functions.Function1 onAction,
            c2.u_2 composer, int changed) {
        showText(app.i18n.Strings.text("common.couldNotLoad"), null, composer, 0, 2);
        y1.a6_2.l(onRetry, null, true, null, null, null, label("common.refresh"), composer, 0, 2);
    }

    // ChangerList(items, emptyText, onAdd, onToggle, composer, changed): the user's changers, or the empty text.
    public static void ChangerList(java.util.List items, String emptyText, Function0 onAdd,
            kotlin.jvm.functions.Function1 onToggle, c2.u_2 composer, int changed) {
        if (items.isEmpty()) {
            showText(emptyText, null, composer, 0, 2);
        }
        for (Object item : items) {
            y1.a6_2.l(() -> onToggle.invoke(item), null, true, null, null, null, new Label(null, String.valueOf(item)),
                    composer, 0, 2);
        }
        y1.a6_2.l(onAdd, null, true, null, null, null, new Label(null, "+"), composer, 0, 2);
    }

    // BoardSummary(name, title, selected, composer, changed): the board being registered, under its title.
    public static void BoardSummary(String name, String title, boolean selected, c2.u_2 composer, int changed) {
        showText(title, null, composer, 0, 2);
        showText(selected ? "\u2713 " + name : name, null, composer, 0, 2);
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
        Function3 content = (scope, c, ch) -> {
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
        Function3 content = (scope, c, ch) -> {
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
    // renderActions(model, onForgot, onSignUp, composer, changed): the sign-in form's forgot-password and sign-up links.
    public static void renderActions(Object model, kotlin.jvm.functions.Function0 onForgot, kotlin.jvm.functions.Function0 onSignUp, c2.u_2 composer, int changed) {
        LinkButton(app.account.ResetPasswordStrings.link.getValue(app.account.ResetPasswordStrings.properties[0]),
                "login.forgot", onForgot, composer, 48);
        LinkButton(app.account.SignUpStrings.link.getValue(app.account.SignUpStrings.properties[0]), "login.signUp",
                onSignUp, composer, 48);
    }

    public static void LinkButton(String label, String testTag, Function0 onClick, c2.u_2 composer, int changed) {
        y1.a6_2.l(onClick, androidx.compose.ui.platform.a_2.a(o2.o_2.a, testTag), true, null, null, null, buttonText(label),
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
            y1.a6_2.l(onConfirm, null, confirmEnabled, null, null, null, buttonText(confirmLabel), (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            y1.a6_2.l(onDismiss, null, true, null, null, null,
                    buttonText(app.strings.SharedStrings.cancel.getValue(app.strings.SharedStrings.accessors[5])), (c2.u_2) c, 0, 2);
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
        if (state.notice.getValue() != null) {
            showText((String) state.notice.getValue(), null, composer, 0, 2);
        }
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

    // A button's content (it runs in the button's row scope).
    private static Function3 buttonText(String value) {
        return (scope, c, ch) -> {
            showText(value, null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }

    // A dialog's text button: its label and its click.
    static Function2 dialogButton(String label, Function0 onClick) {
        return (c, ch) -> {
            y1.a6_2.l(onClick, null, true, null, null, null, buttonText(label), (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }

    static Function2 text(String value) {
        return (c, ch) -> {
            showText(value, null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }

    // ValueRow(key, title, subtitle, testTag, destructive, icon, onClick, composer, changed, defaults): a settings row
    // with its icon, title (in the error colour for the destructive rows: delete account, sign out) and optional
    // subtitle, tagged for tests, tappable when it has onClick; the key only tells rows apart.
    public static void ValueRow(Object key, String title, String subtitle, String testTag, boolean destructive,
            b3.g_2 icon, Function0 onClick, c2.u_2 composer, int changed, int defaults) {
        row(title, subtitle, testTag, onClick != null, destructive, icon, onClick, composer);
    }

    private static void row(String title, String subtitle, String testTag, boolean enabled, boolean destructive,
            b3.g_2 icon, Function0 onClick, c2.u_2 composer) {
        Function3 content = (scope, c, ch) -> {
            if (icon != null) {
                y1.k3_2.b(icon, null, null, 0L, (c2.u_2) c, 0, 4);
            }
            y1.r7_2.b(title, null, destructive ? ((y1.t0_2) ((c2.u_2) c).j(y1.u0_2.a)).w : 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (c2.u_2) c, 0, 0, 0);
            if (subtitle != null) {
                showText(subtitle, null, (c2.u_2) c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        o2.r_2 modifier = testTag == null ? null : androidx.compose.ui.platform.a_2.a(o2.o_2.a, testTag);
        y1.a6_2.l(onClick, modifier, enabled, null, null, null, content, composer, 0, modifier == null ? 2 : 0);
    }

    // ChangerCard(location, onComplete, modifier, composer, changed): the banner asking to complete the site's location
    // details, with its button.
    public static void ChangerCard(app.bays.SiteLocation location, Function0 onComplete, o2.r_2 modifier,
            c2.u_2 composer, int changed) {
        y1.r7_2.open(composer, "card", modifier);
        showText(app.i18n.Localizer.text("register.completeBanner"), null, composer, 0, 2);
        showText(app.i18n.Localizer.text("register.completeBannerBody"), null, composer, 0, 2);
        y1.a6_2.l(onComplete, null, true, null, null, null, text(app.i18n.Localizer.text("register.completeNow")),
                composer, 0, 2);
        y1.r7_2.close(composer);
    }

    // CountryItem(name, note, selected, composer, changed): one country of the country picker, marked when chosen, with
    // the note under it (the suggested country's).
    public static void CountryItem(String name, String note, boolean selected, c2.u_2 composer, int changed) {
        showText(selected ? "\u2713 " + name : name, null, composer, 0, 2);
        if (note != null) {
            showText(note, null, composer, 0, 2);
        }
    }

    // applyState(profile, name, phone, company, country, cityId, cityName, loaded): puts a loaded or saved profile into
    // the profile form's states (a missing text as ""), in the order loadItems and submitForm pass them.
    public static void applyState(app.board.ComposeState profile, app.board.ComposeState name,
            app.board.ComposeState phone, app.board.ComposeState company, app.board.ComposeState country,
            app.board.ComposeState cityId, app.board.ComposeState cityName, app.account.AccountProfile loaded) {
        profile.setValue(loaded);
        name.setValue(loaded.name == null ? "" : loaded.name);
        phone.setValue(loaded.phone == null ? "" : loaded.phone);
        company.setValue(loaded.company == null ? "" : loaded.company);
        country.setValue(loaded.country == null ? "" : loaded.country);
        cityId.setValue(loaded.cityId);
        cityName.setValue(loaded.cityName == null ? "" : loaded.cityName);
    }

    // showSwitchRow(title, value, enabled, testTag, onClick, composer, changed): a tappable row with its value under the
    // title (the profile's country and city rows).
    public static void showSwitchRow(String title, String value, boolean enabled, String testTag, Function0 onClick,
            c2.u_2 composer, int changed) {
        row(title, value, testTag, enabled, false, null, onClick, composer);
    }

    // An amount in minor units with its currency, in the current locale.
    public static String formatAmount(long amountMinor, String currency) {
        return LocaleFormatHolder.current().formatAmount(amountMinor, currency, false);
    }

    public static String formatMoney(long amountMinor, String currency) {
        return formatAmount(amountMinor, currency);
    }

    // ErrorContent(message, onRetry, content, composer, changed): the message and a retry button while loading failed,
    // else the content.
    public static void ErrorContent(String message, Function0 onRetry, Object content, c2.u_2 composer, int changed) {
        if (message == null) {
            y1.r7_2.run(content, composer);
            return;
        }
        showErrorMessage(message, null, composer, 0, 2);
        LinkButton(app.strings.SharedStrings.refresh.getValue(app.strings.SharedStrings.accessors[3]), "retry", onRetry,
                composer, 0);
    }

    // QrScanContent(onScan, onBack, hint, composer, changed, defaults): the code scanner's screen: its header with
    // the back button and the hint; the camera preview hands each code read to onScan.
    public static void QrScanContent(kotlin.jvm.functions.Function1 onScan, Function0 onBack, String hint,
            c2.u_2 composer, int changed, int defaults) {
        titleBar(hint, onBack, composer);
    }

    // OptionList(options, selected, onPick, composer, changed): the time ranges, the selected one marked; a tap hands it to
    // onPick (c2.a2_2 9).
    public static void OptionList(java.util.List options, app.changer.UnitSystem selected,
            kotlin.jvm.functions.Function1 onPick, c2.u_2 composer, int changed) {
        for (Object option : options) {
            ActionButton(String.valueOf(option), null, option == selected, new c2.a2_2(9, onPick, option), composer, 0);
        }
    }

    // MessageDialog(title, notice, message, composer, changed): a changer message's title and text.
    public static void MessageDialog(String title, app.changer.Notice notice, String message, c2.u_2 composer,
            int changed) {
        showText(title, null, composer, 0, 2);
        showText(message, null, composer, 0, 2);
    }

    // showHeader(title, onBack, composer, changed): a form's header (titleBar).
    public static void showHeader(String title, Function0 onBack, c2.u_2 composer, int changed) {
        titleBar(title, onBack, composer);
    }

    // The changer screens' button and icon slots: the remove confirmation, the back icon of a sub-screen and the
    // buttons that close a changer dialog.
    public static final k2.d_2 RemoveButton = new k2.d_2(-1, (Function2) (c, ch) -> {
        showText(app.strings.ChangerClaimStrings.removeButton.getValue(null), null, (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 SubtitleSlot = new k2.d_2(-1, (Function2) (c, ch) -> {
        y1.k3_2.b(g7.f0_2.a(), app.strings.SharedStrings.back.getValue(app.strings.SharedStrings.accessors[6]), null,
                0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 SiteDialogButton = new k2.d_2(-1, (Function2) (c, ch) -> {
        showText(app.strings.SharedStrings.back.getValue(app.strings.SharedStrings.accessors[6]), null, (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 SiteActionButton = label("common.cancel");
    // The error dialog's button (ChangerScreenLambda 10), "OK" as the first commit's other message dialogs.
    public static final k2.d_2 SiteSecondaryButton = new k2.d_2(-1, text("OK"));

    // DialogBody(label, icon, onClick, composer, changed): one entry of the changer's menu card.
    public static void DialogBody(String label, b3.g_2 icon, Function0 onClick, c2.u_2 composer, int changed) {
        ValueRow(label, label, null, null, false, icon, onClick, composer, 0, 0);
    }

    // ShowNotice(vm, composer, changed): the changer's warning (a refused save) in a dialog, while there is one; its
    // button (ChangerScreenLambda 0) and dismissing it (SiteSettingsAction 2) clear it.
    public static void ShowNotice(app.ble.SiteViewModel vm, c2.u_2 composer, int changed) {
        Object warning = vm.warning.getValue();
        if (warning != null) {
            y1.a6_2.a(new SiteSettingsAction(vm, 2), new k2.d_2(-1, new ChangerScreenLambda(vm, 0)), null, null, null,
                    text(String.valueOf(warning)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
    }

    // DetailSection(vm, status, composer, changed): whether the changer is online and, when not, how long ago it
    // last reported.
    public static void DetailSection(app.ble.SiteViewModel vm, app.changer.ChangerStatus status, c2.u_2 composer,
            int changed) {
        showText(status.online ? app.strings.SharedStrings.online.getValue(null)
                : app.strings.SharedStrings.offline.getValue(null), null, composer, 0, 2);
        TIME(vm, status, composer, 0);
    }

    // FirmwareCheck(vm, status, composer, changed): the changer's firmware version.
    public static void FirmwareCheck(app.ble.SiteViewModel vm, app.changer.ChangerStatus status, c2.u_2 composer,
            int changed) {
        showText(i18n.Localizer.get("changer.firmware") + ": " + (status.fwVersion == null ? "\u2014" : status.fwVersion),
                null, composer, 0, 2);
    }

    // TIME(vm, status, composer, changed): how long ago an offline changer last reported.
    public static void TIME(app.ble.SiteViewModel vm, app.changer.ChangerStatus status, c2.u_2 composer, int changed) {
        if (status.online || status.lastSeenEpochSeconds == null) {
            return;
        }
        String ago = app.time.DateUtils.formatRelativeTime(status.lastSeenEpochSeconds, vm.currentTime(), vm.timeZone());
        showText(i18n.Localizer.format("changer.lastReport", new kotlin.Pair[] {new kotlin.Pair("time", ago)}), null,
                composer, 0, 2);
    }

    // FaultSummary(vm, composer, changed): the selected changer's open faults (its recent errors).
    public static void FaultSummary(app.ble.SiteViewModel vm, c2.u_2 composer, int changed) {
        app.changer.ChangerStatus status = (app.changer.ChangerStatus) vm.selectedReport.getValue();
        CaptionText(i18n.Localizer.get("changer.openFaults"), composer, 0);
        if (status != null) {
            showText(status.recentErrors.isEmpty() ? i18n.Localizer.text("changer.noRecentErrors")
                    : String.join(", ", (java.util.List<String>) (java.util.List) status.recentErrors.stream()
                            .map(String::valueOf).collect(java.util.stream.Collectors.toList())), null, composer, 0, 2);
        }
    }

    // collectionList(vm, composer, changed): the loaded collections, one card each.
    public static void collectionList(app.ble.SiteViewModel vm, c2.u_2 composer, int changed) {
        app.changer.ChangerCollectionsPage page = (app.changer.ChangerCollectionsPage) vm.selectedRecord.getValue();
        if (page == null) {
            showText(app.strings.SharedStrings.loading.getValue(null), null, composer, 0, 2);
            return;
        }
        for (Object item : page.items) {
            showTitledCard((app.changer.ChangerCollection) item, page.currency, vm, composer, 0);
        }
    }

    // SettingsBody(vm, composer, changed): the changer's settings: a field for each one this role may change while
    // the changer takes settings, else a read-only row.
    public static void SettingsBody(app.ble.SiteViewModel vm, c2.u_2 composer, int changed) {
        app.changer.ChangerSettingsModel model = vm.getSummary();
        if (model == null) {
            showText(app.strings.SharedStrings.loading.getValue(null), null, composer, 0, 2);
            return;
        }
        for (Object item : model.fields) {
            app.changer.ChangerSettingField field = (app.changer.ChangerSettingField) item;
            if (!model.waitingForMachine && model.version > 0L && field.editable
                    && app.changer.SettingsPolicy.canEdit(field.field, vm.getRole())) {
                Object draft = vm.cache.get(field.field);
                String value = draft != null ? (String) draft : field.value == null ? "" : field.value;
                editSetting(field, value, null, vm, composer);
            } else {
                renderValueRow(field, vm, composer, 0);
            }
        }
    }

    // changerContent(vm, composer, changed): the changer chosen on the site's dashboard (SiteViewModel; ChangerScreenLambda
    // kinds 3 and 13 are its restart blocks): its top bar (back:
    // ChangerScreenLambda 2; the status's refresh: TopBarContentLambda 0), the warning, the remove confirmation and the
    // error dialog, then its panel: the status (its state and collect button with its dialog, then SuspendBlock 2: faults,
    // what is in the machine, the open command, the menu of collections, events and settings), the collections
    // (LambdaBlock 10), the events (LambdaBlock 9) or the settings (SuspendBlock 3) with their save button. The back key
    // goes back as the top bar's arrow does.
    public static void changerContent(app.ble.SiteViewModel vm, c2.u_2 composer, int changed) {
        f7.u1.a(true, new SiteSettingsAction(vm, 3), composer, 0, 0);
        app.changer.ChangerListItem selected = vm.getSelectedSite();
        String name = selected.name == null || selected.name.trim().isEmpty()
                ? app.i18n.Localizer.text("changer.title") + " " + selected.boardId : selected.name;
        y1.t_2.c(text(name), null, new k2.d_2(-1, new ChangerScreenLambda(vm, 2)), new k2.d_2(-1, new TopBarContentLambda(vm, 0)),
                0.0F, null, null, composer, 0, 0);
        ShowNotice(vm, composer, 0);
        // The remove button (SiteSettingsAction 8) asks first: ChangerScreenLambda 9 the question, 7 its confirm (remove()),
        // 8 its cancel; dismissing it is SiteSettingsAction 4.
        if ((Boolean) vm.showArchived.getValue()) {
            y1.a6_2.a(new SiteSettingsAction(vm, 4), new k2.d_2(-1, new ChangerScreenLambda(vm, 7)), null,
                    new k2.d_2(-1, new ChangerScreenLambda(vm, 8)), null, new k2.d_2(-1, new ChangerScreenLambda(vm, 9)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // A failed read or collection as a dialog: its button (ChangerScreenLambda 10) and its dismissal (SiteSettingsAction
        // 5) clear it.
        String error = (String) vm.lastError.getValue();
        if (error != null) {
            y1.a6_2.a(new SiteSettingsAction(vm, 5), new k2.d_2(-1, new ChangerScreenLambda(vm, 10)), null, null, null,
                    text(error), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        Object panel = vm.activePanel.getValue();
        // Each panel in a group of its own, as Compose's compiler groups the branches, so that one panel's remembered
        // values are not read by another's.
        composer.startReplaceGroup(panel == null ? -1 : ((Enum) panel).ordinal());
        kotlin.jvm.functions.Function1 items;
        if (panel == app.ble.SiteSection.COLLECTIONS) {
            // What was collected (ContentLambda 1: all, notes, coins; c2.a2_2 8 reloads) and the range (SettingsChangeHandler 1).
            y1.r6_2.c(null, 0.0F, new k2.d_2(-1, new ContentLambda(1, kotlin.enums.EnumEntriesKt.enumEntries(
                    app.changer.ReportFilter.values()), vm)), composer, 0);
            OptionList(java.util.Arrays.asList(app.changer.UnitSystem.values()), (app.changer.UnitSystem) vm.timeRange.getValue(),
                    new SettingsChangeHandler(vm, 1), composer, 0);
            app.changer.ChangerCollectionsPage page = (app.changer.ChangerCollectionsPage) vm.selectedRecord.getValue();
            items = page == null ? null : new app.ui2.LambdaBlock(10, page, vm);
        } else if (panel == app.ble.SiteSection.ERRORS) {
            // The events' range (SettingsChangeHandler 0).
            OptionList(java.util.Arrays.asList(app.changer.UnitSystem.values()), (app.changer.UnitSystem) vm.granularity.getValue(),
                    new SettingsChangeHandler(vm, 0), composer, 0);
            java.util.List history = (java.util.List) vm.history.getValue();
            items = history == null ? null : new app.ui2.LambdaBlock(9, history, vm);
        } else if (panel == app.ble.SiteSection.SETTINGS) {
            app.changer.ChangerSettingsModel settings = vm.getSummary();
            items = settings == null ? null : new app.ui3.SuspendBlock(settings, vm, new java.util.HashMap(), 3);
            if (settings != null && !vm.cache.isEmpty()) {
                y1.a6_2.b(() -> {
                    vm.isSaving.setValue(Boolean.TRUE);
                    coroutines.BuildersKt.launch$default(vm.scope, null, new app.board.BoardCoroutine(vm, vm.siteId, selected.boardId, null, 12), 3);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "changer.saveSettings"), !(Boolean) vm.isSaving.getValue(), null, null, null,
                        null, null, new k2.d_2(-1, new ContentLambda(6, vm, new java.util.LinkedHashMap(vm.cache))), composer, 0, 0);
            }
        } else {
            app.changer.ChangerStatus status = (app.changer.ChangerStatus) vm.selectedReport.getValue();
            items = status == null ? null : new app.ui3.SuspendBlock(vm, status, status.currency, 2);
            if (status != null) {
                // The day's totals (ScreenContent 5).
                if (status.day != null) {
                    new app.changer.ui.ScreenContent(5, status.day, status.currency).e(composer, 0);
                }
                // The collect button asks what to collect: ChangerContent 1 the title, ChangerLambda 5 the choice with
                // each box's amount, ProfileFieldsContent 2 the confirm with the amount (it collects the choice).
                composer.startReplaceGroup(-3);
                c2.n1_2 asking = (c2.n1_2) remember(composer, () -> c2.b_2.p(false));
                c2.n1_2 what = (c2.n1_2) remember(composer, () -> c2.b_2.p(app.changer.V4ApiClient.ALL));
                Function0 close = () -> {
                    asking.setValue(false);
                    return Unit.INSTANCE;
                };
                ChangerStatusCard(vm, status, () -> {
                    asking.setValue(true);
                    return Unit.INSTANCE;
                }, composer, 0);
                if ((Boolean) asking.getValue()) {
                    y1.a6_2.a(close, new k2.d_2(-1, new ProfileFieldsContent(status, close, vm, what,
                            app.i18n.Localizer.text("changer.collect"))), null, dialogButton(
                            app.strings.SharedStrings.cancel.getValue(null), close), new k2.d_2(-1, new ChangerContent(vm, status)),
                            new k2.d_2(-1, new app.changer.ui.ChangerLambda(status, status.currency, what, 5)), null, 0L, 0L, 0L,
                            0L, 0.0F, null, composer, 0, 0);
                }
                composer.endReplaceGroup();
                // The collect request's panel (ChangerLambda 4) while one is under way or until its OK.
                if (vm.lastSync.getValue() != null) {
                    new app.changer.ui.ChangerLambda(vm.lastSync.getValue(), vm, status.currency, 4).invoke(composer, 0);
                }
            }
        }
        if (items == null) {
            showText(app.strings.SharedStrings.loading.getValue(null), null, composer, 0, 2);
        } else {
            float padding = 16;
            f7.h2_2.a(384, 507, null, new b1.g1_2(padding, padding, padding, padding), composer, null, null, null, items, null, null, false);
        }
        composer.endReplaceGroup();
    }

    // CompleteDetailsScreen(status, canGoBack, onNavigate, composer, changed): adding a change machine to a site
    // (SiteSelectionState, opened by the dashboard's "add change machine"; StatusContentLambda is its restart block): the
    // owner's sites to choose from (EntryListContent), the S/N and the code from the changer's label (DigitsInputHandler),
    // what was refused, and "add" (its label: ComposeLambdaDispatch 0), which claims it (WashBayCoroutine 26); then what
    // the server answered, and "done", which closes the dialog and hands the claim's site to onNavigate. Cancel (while
    // canGoBack) and dismissing close it through CallbackLambda 0.
    public static void CompleteDetailsScreen(app.ble.SiteSelectionState state, boolean canGoBack,
            kotlin.jvm.functions.Function1 onNavigate, c2.u_2 composer, int changed) {
        app.changer.ChangerClaimed claimed = (app.changer.ChangerClaimed) state.transferState.getValue();
        Function0 close = new CallbackLambda(state, 0);
        Function2 body = (c, ch) -> {
            c2.u_2 cc = (c2.u_2) c;
            if (claimed != null) {
                String site = "";
                for (Object owned : state.getOwnerSites()) {
                    if (((app.dashboard.AccountParams) owned).id.equals(state.selectedSiteId)) {
                        site = ((app.dashboard.AccountParams) owned).label;
                    }
                }
                showText(claimed.buildUrl(site), null, cc, 0, 2);
                return Unit.INSTANCE;
            }
            new EntryListContent(state, 3).invoke(cc, 0);
            app.widgets.TextField.textField((String) state.filterText.getValue(), new DigitsInputHandler(state, 0),
                    androidx.compose.ui.platform.a_2.a(o2.o_2.a, "changer.serial"), true, false, null,
                    label(app.strings.ChangerClaimStrings.serialLabel), null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, cc, 0, 0, 0);
            app.widgets.TextField.textField((String) state.noteText.getValue(), new DigitsInputHandler(state, 1),
                    androidx.compose.ui.platform.a_2.a(o2.o_2.a, "changer.code"), true, false, null,
                    label(app.strings.ChangerClaimStrings.codeLabel), null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, cc, 0, 0, 0);
            Hint(app.strings.ChangerClaimStrings.typeHintText.getValue(null), null, cc, 0, 2);
            showErrorMessage((String) state.pendingValue.getValue(), null, cc, 0, 2);
            return Unit.INSTANCE;
        };
        Object confirm;
        Object dismiss = null;
        if (claimed != null) {
            confirm = new k2.d_2(-1, (Function2) (c, ch) -> {
                LinkButton(app.strings.RegisterStrings.done.getValue(null), "changer.claimDone", () -> {
                    state.showDialog.setValue(false);
                    onNavigate.invoke(state.selectedSiteId);
                    return Unit.INSTANCE;
                }, (c2.u_2) c, 0);
                return Unit.INSTANCE;
            });
        } else {
            Function0 add = () -> {
                state.clearPending();
                coroutines.BuildersKt.launch$default(state.scope, null, new WashBayCoroutine(state, null, null, 26), 3);
                return Unit.INSTANCE;
            };
            confirm = new k2.d_2(-1, (Function2) (c, ch) -> {
                y1.a6_2.b(add, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "changer.add"), !(Boolean) state.isBusy.getValue(), null, null,
                        null, null, null, new ComposeLambdaDispatch(0, state), (c2.u_2) c, 0, 0);
                return Unit.INSTANCE;
            });
            dismiss = !canGoBack ? null : new k2.d_2(-1, (Function2) (c, ch) -> {
                LinkButton(app.strings.SharedStrings.cancel.getValue(null), "changer.claimCancel", close, (c2.u_2) c, 0);
                return Unit.INSTANCE;
            });
        }
        y1.a6_2.a(close, confirm, null, dismiss, null, label(app.strings.ChangerClaimStrings.claimTitle), new k2.d_2(-1, body),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    // ChangerSettingsPanel(vm, composer, changed): whether the settings reached the changer, then the settings.
    public static void ChangerSettingsPanel(app.ble.SiteViewModel vm, c2.u_2 composer, int changed) {
        app.changer.ChangerSettingsModel model = vm.getSummary();
        if (model != null && model.waitingForMachine) {
            Hint(i18n.Localizer.get("changer.waiting"), null, composer, 0, 2);
        } else if (model != null && !model.inSync) {
            Hint(i18n.Localizer.get("changer.settingsSent"), null, composer, 0, 2);
        }
        SettingsBody(vm, composer, 0);
    }

    // editSetting(field, value, error, vm, composer): an editable setting: a field writing the draft value of the
    // setting, and the setting's error.
    private static void editSetting(app.changer.ChangerSettingField field, String value, String error,
            app.ble.SiteViewModel vm, c2.u_2 composer) {
        kotlin.jvm.functions.Function1 onChange = new app.ui2.LambdaBlock(11, vm, field);
        app.widgets.TextField.textField(value, onChange,
                androidx.compose.ui.platform.a_2.a(o2.o_2.a, "changer.setting." + field.field), true, false, null,
                text(field.label()), null, null, null, null, null, error != null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        showErrorMessage(error, null, composer, 0, 2);
    }

    // renderValueRow(field, vm, composer, changed): a read-only setting and, when the machine changed it, the note
    // saying so.
    public static void renderValueRow(app.changer.ChangerSettingField field, app.ble.SiteViewModel vm, c2.u_2 composer,
            int changed) {
        showText(field.label() + ": " + (field.value == null ? "\u2014" : field.value), null, composer, 0, 2);
        if (vm.getSummary() != null && field.changedBy == app.changer.BayModel.MACHINE) {
            Hint(i18n.Localizer.get("changerSettings.byMachine"), null, composer, 0, 2);
        }
    }

    // showTitledCard(collection, currency, vm, composer, changed): one collection: when it was made, what it took and by
    // whom.
    public static void showTitledCard(app.changer.ChangerCollection collection, String currency,
            app.ble.SiteViewModel vm, c2.u_2 composer, int changed) {
        Function2 content = (c, ch) -> {
            showText(app.time.DateUtils.formatEpochSeconds(collection.atEpochSeconds, vm.timeZone(),
                    LocaleFormatHolder.current()), null, (c2.u_2) c, 0, 2);
            // Only the boxes it took (a collection of notes alone holds no coins).
            if (collection.notes != null) {
                amounts(app.i18n.Strings.text("changer.noteBox"), collection.notes.totalMinor, null, currency, vm, (c2.u_2) c);
            }
            notesByValue(collection, currency, vm, (c2.u_2) c);
            if (collection.coins != null) {
                amounts(app.i18n.Strings.text("changer.coinBox"), collection.coins.totalMinor, null, currency, vm, (c2.u_2) c);
            }
            if (collection.by instanceof app.changer.App) {
                showText(app.strings.ChangerLabels.byActor.format(new ga.j_2[] {new ga.j_2("name", ((app.changer.App) collection.by).userName)},
                        app.locale.LocaleProvider.current()), null, (c2.u_2) c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        y1.l7_2.a(null, null, 0L, 0L, 0.0F, 0.0F, content, composer, 0, 1);
    }

    // renderEntryList(entries, vm, label, composer, changed): the label over the site's entries, one line each.
    public static void renderEntryList(java.util.List entries, app.ble.SiteViewModel vm, String label, c2.u_2 composer,
            int changed) {
        CaptionText(label, composer, 0);
        for (Object entry : entries) {
            showText(String.valueOf(entry), null, composer, 0, 2);
        }
    }

    // currencySection(vm, label, composer, changed): the caption over the amounts in the machine.
    public static void currencySection(app.ble.SiteViewModel vm, String label, c2.u_2 composer, int changed) {
        CaptionText(i18n.Localizer.get("changer.inMachine"), composer, 0);
        showText(label, null, composer, 0, 2);
    }

    // Icon buttons that close or leave a screen (back arrow), clear a choice (delete) and the text buttons that
    // dismiss a notice.
    public static final k2.d_2 DialogDismiss = new k2.d_2(-1, (Function2) (c, ch) -> {
        y1.k3_2.b(g7.f0_2.a(), app.strings.SharedStrings.back.getValue(app.strings.SharedStrings.accessors[6]), null,
                0L, (c2.u_2) c, 0, 4);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 constant62 = DialogDismiss;
    public static final k2.d_2 BackButtonContent = DialogDismiss;
    public static final k2.d_2 ItemList = icon(g7.u6_2.a());
    // The dashboard's bell while notifications are not available.
    public static final k2.d_2 disabledBellIcon = icon(g7.v6_2.a());
    public static final k2.d_2 constantLowerSet2A = ItemList;
    public static final k2.d_2 ActionBarLambda = label("register.close");
    public static final k2.d_2 SubtitleText = ActionBarLambda;

    // The firmware rows' icons (installed, latest) and the update button's label.
    public static final k2.d_2 ToolbarLambda = icon(g7.t6_2.a());
    public static final k2.d_2 FirmwareLatestIcon = icon(g7.o6_2.a());
    public static final k2.d_2 UpdateFirmwareLabel = label("boardSettings.fwUpdateNow");

    // The delete-account card's header and the password field's label.
    public static final k2.d_2 DeleteAccountHeader = new k2.d_2(-1, (Function2) (c, ch) -> {
        CaptionText(app.account.DeleteAccountStrings.title.getValue(null), (c2.u_2) c, 0);
        showText(app.account.DeleteAccountStrings.explain.getValue(null), null, (c2.u_2) c, 0, 2);
        return Unit.INSTANCE;
    });
    public static final k2.d_2 ChangerLabelContent = label(app.account.DeleteAccountStrings.currentPassword);
    // The edit button's icon in the dashboard's site header.
    public static final k2.d_2 editDetailsContent = icon(app.graphics.VectorIcon.named("Filled.Edit"));

    // The collections list's fixed items, the first commit's ContentSwitchLambda bodies: the line shown when the
    // period has no collections (1), the spinner before anything loaded (3), and the closing divider (12).
    public static final k2.d_2 ButtonSlot = new k2.d_2(-1, new ContentSwitchLambda(1));
    public static final k2.d_2 RowValue = new k2.d_2(-1, new ContentSwitchLambda(3));
    public static final k2.d_2 RowDivider = new k2.d_2(-1, new ContentSwitchLambda(12));

    // The collections date picker's title and (empty) headline.
    public static final k2.d_2 datePickerTitle = label("collections.chooseDates");
    public static final k2.d_2 datePickerHeadline = new k2.d_2(-1, new Label(null, ""));

    // The site dashboard's notice for a car wash that is not verified yet.
    public static final k2.d_2 constant88 = label("sites.unverified");

    // The spacer items that end the dashboard list and a board's settings list.
    public static final k2.d_2 constant89 = DialogDefaults.bottomSpacer;
    public static final k2.d_2 constant129 = DialogDefaults.bottomSpacer;

    // contentForState(summary, currency, period, onPeriod, composer, changed): a bay's revenue card (its finance
    // section): the period buttons, the chosen period's revenue and its busy-hour chart (PeriodSummaryBlock 0);
    // PeriodSummaryBlock 1 is its restart block. Written from those callers.
    public static void contentForState(app.dashboard.BayDetailModel summary, String currency,
            app.dashboard.Period period, kotlin.jvm.functions.Function1 onPeriod, c2.u_2 composer, int changed) {
        composer.a0(-1193355092);
        app.support.DashboardComponents.contentCard(null,
                k2.i_2.d(-1193355093, new PeriodSummaryBlock(summary, period, onPeriod, currency), composer),
                (app.board.Composer) composer, 48, 1);
        app.board.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PeriodSummaryBlock(summary, currency, period, onPeriod, changed);
        }
    }

    // ScreenContent(session, composer, changed): the cash collections page of the site in session.title for the range in
    // session.error: its top bar (the close button, DismissSheetLambda 0, and the title), the pull-to-refresh list of
    // the range (RefreshContentLambda 1: the summary with the range and its totals, the day groups, "Show more") and,
    // while open, the date-range picker (ComposeLambdaDispatch 2) whose Done (changer ScreenContent 14) hands the range
    // to LazyListLambda 0. DismissSheetLambda 1 is its restart block. Written from those callers.
    public static void ScreenContent(app.ble.SessionState session, c2.u_2 composer, int changed) {
        composer.a0(-1413497171);
        Object remembered = composer.O();
        if (remembered == c2.n_2.a) {
            remembered = c2.b_2.p(false);
            composer.j0(remembered);
        }
        c2.n1_2 pickerOpen = (c2.n1_2) remembered;
        Function2 topBar = (c, ch) -> {
            new DismissSheetLambda(session).invoke(c, 0);
            showText(app.strings.CollectionStrings.title.getValue(null), null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> {
            c2.u_2 cc = (c2.u_2) c;
            a2.s_2.b((Boolean) session.loading.getValue(), () -> {
                session.startRequest((app.loading.LoadFailure) session.error.getValue());
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.b, null, null, null, new RefreshContentLambda(session, pickerOpen, 1), cc, 0);
            if ((Boolean) pickerOpen.getValue()) {
                // The picker starts at the shown range (UTC midnights, as it reads its dates).
                app.loading.LoadFailure range = (app.loading.LoadFailure) session.error.getValue();
                Object state = cc.O();
                if (state == c2.n_2.a) {
                    state = new y1.n2_2(utcMillis(range.from), utcMillis(range.to), null, null, 0, null, java.util.Locale.getDefault());
                    cc.j0(state);
                }
                y1.n2_2 picker = (y1.n2_2) state;
                Function0 dismiss = () -> {
                    pickerOpen.setValue(false);
                    return Unit.INSTANCE;
                };
                Function2 pickerContent = (c3, ch3) -> new ComposeLambdaDispatch(2, picker).invoke(b1.u_2.a, c3, 0);
                y1.a6_2.a(dismiss, new k2.d_2(-1, new app.changer.ui.ScreenContent(14, picker, new LazyListLambda(session, pickerOpen, 0))),
                        null, (Function2) (c3, ch3) -> {
                            y1.a6_2.l(dismiss, null, true, null, null, null, new k2.d_2(-1, new ContentSwitchLambda(7)), (c2.u_2) c3, 0, 2);
                            return Unit.INSTANCE;
                        }, null, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, cc, 0, 4);
            }
            return Unit.INSTANCE;
        };
        y1.h6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 1);
        app.board.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissSheetLambda(session, changed);
        }
    }

    private static Long utcMillis(calendar.CalendarDay day) {
        return day == null ? null : java.time.LocalDate.of(day.year, day.month, day.day).atStartOfDay(java.time.ZoneOffset.UTC)
                .toInstant().toEpochMilli();
    }

    // showAccountScreen(vm, composer, changed): the Profile tab (the tab bar's last): BoardScreensKt.accountPanel, which
    // nothing in the tab goes back from. ScreenContentLambda is its restart block.
    public static void showAccountScreen(app.ble.AppViewModel vm, c2.u_2 composer, int changed) {
        composer.a0(-1412367520);
        BoardScreensKt.accountPanel(vm, null, (app.board.Composer) composer, 0);
        app.board.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, changed, 0);
        }
    }

    // ValueEditor(manager, country, cityId, onDismiss, onPick, composer, changed): the profile's city picker: the search
    // field, "No city" and the cities of the country (ProfileScreenLambda2 variant 0), searched on the server as the
    // query changes; onPick gets the chosen city, or null for none.
    public static void ValueEditor(app.account.PhoneManager manager, String country, Long cityId, Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, c2.u_2 composer, int changed) {
        Object states = composer.rememberedValue();
        if (states == c2.n_2.a) {
            states = new c2.n1_2[] {c2.b_2.p(""), c2.b_2.p(null), c2.b_2.p(Boolean.FALSE), c2.b_2.p(ha.q_2.J)};
            composer.updateRememberedValue(states);
        }
        c2.n1_2[] s = (c2.n1_2[]) states;
        c2.b_2.e(composer, s[0].getValue(), (Function2) (scope, continuation) -> AccountLoadsKt.searchCities(manager,
                country, s[0], s[1], s[2], s[3], (kotlin.coroutines.Continuation) continuation));
        y1.a6_2.a(onDismiss, null, null, dialogButton(app.strings.SharedStrings.cancel.getValue(null), onDismiss), null,
                text(app.account.ProfileEditStrings.city.getValue(null)),
                new ProfileScreenLambda2(cityId, onPick, s[0], s[1], s[2], s[3]), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 4);
    }
}
