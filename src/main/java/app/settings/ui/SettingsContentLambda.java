// The app's own composable lambdas of the settings and dashboard screens, one body per kind: written from its callers.
// Kind 0: the period choices of a summary (segmented row); 1: the options of a dropdown field; 2-5 over one state:
// open (2, 4) or close (3, 5) a menu; 4 (four values): the collect button's label; 5 (four values): a changer's open
// command; 10: the board settings page header (its title, currency and the last save's error); 12: the signed-in dashboard's content by tab.
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.DashboardScreens;
import app.board.ComposeState;
import app.dashboard.BoardSummary;
import app.settings.BoardSettingsModel;
import app.settings.SettingsPage;
import app.strings.NavigationStrings;
import java.util.List;
import kotlin.Unit;

public final class SettingsContentLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    // The menu state of kinds 2-5 (built with the state alone).
    public final app.board.e1_2 menu;

    public SettingsContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.menu = null;
    }

    public SettingsContentLambda(app.board.e1_2 menu, int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.menu = menu;
    }

    // The options of a dropdown field: the option texts, the pick callback and the menu state.
    public SettingsContentLambda(List options, kotlin.jvm.functions.Function1 onPick, ComposeState expanded) {
        this(options, onPick, expanded, 1);
    }

    // Kinds 2-5 over the menu state: 2 and 4 open it, 3 and 5 close it.
    @Override
    public Object invoke() {
        menu.setValue(kind == 2 || kind == 4);
        return Unit.INSTANCE;
    }

    // Kind 12's "open the site's details": the site form edits the site and the dashboard shows it.
    @Override
    public Object invoke(Object site) {
        AppViewModel vm = (AppViewModel) first;
        vm.notificationRouter.openSite((BoardSummary) site);
        ((app.board.e1_2) third).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        switch (kind) {
            case 0: {
                List pairs = (List) first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                for (Object item : pairs) {
                    core.Pair2 pair = (core.Pair2) item;
                    Object period = pair.first;
                    String label = (String) pair.second;
                    y1.r6_2.a((y1.g7_2) scope, period.equals(second), () -> {
                        onSelect.invoke(period);
                        return Unit.INSTANCE;
                    }, null, null, true, null, null, null, null, text(label), composer, 0, 0, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) second;
                app.board.e1_2 expanded = (app.board.e1_2) third;
                for (Object option : (List) first) {
                    y1.n_2.b(text(String.valueOf(option)), () -> {
                        onPick.invoke(option);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, null, true, null, null, composer, 0, 20);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The collect button: its label, and the largest box amount that the chosen hoppers hold.
                Long maxMinor = (Long) first;
                String label = (String) second;
                AccountScreens.showText(maxMinor == null ? label
                        : label + " " + app.support.LocaleFormatHolder.current().formatWhole(maxMinor / 100), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 5:
                // A changer's open command (SuspendBlock 2), in a card: ChangerStatusScreen 0 over the status that holds it.
                f7.l1_2.m(null, k2.i_2.d(325877817, new ChangerStatusScreen((app.changer.ChangerStatus)
                        ((app.ble.SiteViewModel) second).selectedReport.getValue(), 0), composer), composer, 48, 1);
                return Unit.INSTANCE;
            case 10: {
                BoardSettingsModel board = (BoardSettingsModel) first;
                SettingsPage page = (SettingsPage) second;
                AccountScreens.CaptionText(page.pageTitle, composer, 0);
                AccountScreens.HintText(board.currencyLabel(), null, composer, 0, 2);
                // What went wrong with the last save of this page.
                AccountScreens.showErrorMessage((String) ((app.ble.BoardController) third).error.getValue(), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 12:
                dashboard(composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    // The signed-in content: a board's Wi-Fi set-up while one is selected for it; the site screen while the site form
    // has a step (a site's details opened from the dashboard, a registration), the inbox while it is open, the
    // collections page while open, the bay's page while a bay is selected, the names screen while open, the changer
    // chosen on the dashboard, else the screen of the selected tab (dashboard, finance, settings, control, profile: the
    // account panel) with the "add change machine" dialog over it while open; tabs without a screen yet show the
    // placeholder.
    private void dashboard(c2.u_2 composer) {
        AppViewModel vm = (AppViewModel) first;
        int tab = ((app.board.k1_2) second).getIntValue();
        if (vm.browserLauncher.uiState.getValue() != null) {
            composer.startReplaceGroup(-2);
            WifiSetupScreens.WifiSetupState(vm.browserLauncher, (app.board.Composer) composer, 0);
            composer.endReplaceGroup();
            return;
        }
        if (vm.notificationRouter.getStep() != null) {
            composer.startReplaceGroup(-1);
            BoardScreensKt.showScannerState(vm.notificationRouter, false, false, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        // The inbox, while the bell has it open (its back closes it).
        if ((Boolean) vm.wifiController.busy.getValue()) {
            composer.startReplaceGroup(-5);
            BoardScreensKt.inboxScreen(vm.wifiController, (app.board.Composer) composer, 0);
            composer.endReplaceGroup();
            return;
        }
        if ((Boolean) vm.dataController.ready.getValue()) {
            // The collections page opened from the finance tab, until it is closed.
            composer.startReplaceGroup(-3);
            AccountScreens.ScreenContent(vm.dataController, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        if (vm.getSelectedBoard() != null) {
            // A bay picked on the dashboard shows its page until its back button.
            composer.startReplaceGroup(-4);
            BayScreen.show(vm, composer);
            composer.endReplaceGroup();
            return;
        }
        // The names screen (the car wash's and its bays' own names) while "Your names" has it open (its back closes it).
        if ((Boolean) vm.deviceController.loading.getValue()) {
            composer.startReplaceGroup(-7);
            BoardScreensKt.detailScreen(vm.deviceController, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        if (vm.authController.getSelectedSite() != null) {
            composer.startReplaceGroup(-6);
            AccountScreens.changerContent(vm.authController, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(tab);
        bb.f_2[] p = NavigationStrings.properties;
        switch (tab) {
            case 0:
                BoardScreensKt.SettingsScreen(vm, this, (androidx.compose.runtime.ComposerImpl) composer, 0);
                break;
            case 1:
                BoardScreensKt.homeScreen(vm, (app.board.Composer) composer, 0);
                break;
            case 2:
                // The board settings: its own top bar; a chosen board's BLE setup goes to the board setup screen. With no bay
                // chosen: the site's details (the site form's location; ViewModelAction 15 opens the form), its bays, "Your
                // names" (ViewModelAction 16) and "Delete car wash" (SiteSelectAction 0, as the dashboard's button).
                BoardScreensKt.drawBoardSettings(vm.boardController, false, (app.bays.SiteLocation) vm.notificationRouter.selectedSite.getValue(),
                        null, new ViewModelAction(vm, 15), new ViewModelAction(vm, 16), new ChangerActionHandler(vm, 4),
                        () -> new SiteSelectAction(vm, vm.getBoardSnapshot(), 0).invoke(), composer, 0);
                break;
            case 3:
                control(composer);
                break;
            default:
                AccountScreens.showAccountScreen(vm, composer, 0);
                break;
        }
        composer.endReplaceGroup();
        // The delete-site confirmation (the dashboard's and the settings' "Delete car wash") while a site is to be deleted
        // (retryRoute), then its outcome.
        BoardScreensKt.SiteDeleteContent(vm, (app.board.Composer) composer, 0);
        if ((Boolean) vm.scanController.showDialog.getValue()) {
            AccountScreens.CompleteDetailsScreen(vm.scanController, true, vm.scanController.navigator, composer, 0);
        }
    }

    // The Control tab: its top bar (IconContentFactory kind 13: the tab's name), the "coming soon" badge (kind 14) and
    // where a bay's controls are meanwhile (free mode, cash collection and counter resets: each bay's page).
    private static void control(c2.u_2 composer) {
        y1.t_2.c(new IconContentFactory(13), null, null, null, 0.0F, null, null, composer, 0, 14);
        AccountScreens.CaptionText(app.localization.Localizer.get("control.smartKitText"), composer, 0);
        new IconContentFactory(14).invoke(composer, 0);
    }

    private static kotlin.jvm.functions.Function2 text(String value) {
        return (c, ch) -> {
            AccountScreens.showText(value, null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }
}
