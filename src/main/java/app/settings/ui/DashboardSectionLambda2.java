/*
 * Draws one of six composable bodies, selected by the kind value fixed at construction, from four
 * untyped capture fields whose meaning changes with that kind. Kinds 0, 2, 3 and 4 fill lazy list
 * items: site actions, a site header with a cash card, a content card built from a site location,
 * and a settings content card. Kind 1 fills a pull-to-refresh box with the dashboard, an error
 * text, an empty state or a loading spinner. Kind 5 lists dropdown menu options, and any other
 * kind draws one chip per mask bit in a flow row. Callbacks handed to child composables are cached
 * in the composer's remembered slots and rebuilt only when their inputs change.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.bays.SiteLocation;
import app.ble.AppViewModel;
import app.ble.BoardController;
import app.board.ActionTask;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.MutableState;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.KeyHashSetter;
import app.changer.ui.DispatchLambda;
import app.codec.TextStyleValue;
import app.dashboard.AccountParams;
import app.dashboard.DashboardModel;
import app.dashboard.PlcModel;
import app.dashboard.SiteOverview;
import app.permissions.Permission;
import app.settings.BoardSettingsModel;
import app.settings.FieldKind;
import app.settings.Mask;
import app.settings.MaskBit;
import app.settings.SettingOption;
import app.settings.SettingsField;
import app.settings.SettingsSection;
import app.strings.CashTexts;
import app.strings.DashboardStrings;
import app.strings.SharedStrings;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.time.LocaleSet;
import app.ui2.Alignments;
import app.ui2.BoxAlignment;
import app.ui2.ColumnLayout;
import app.ui2.ComposeLambda;
import app.ui2.FlowRowScope;
import app.ui2.MenuScope;
import app.ui2.RowAlignment;
import app.ui2.RowLayout;
import app.ui2.RowMeasurePolicy;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Pair2;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ComposableFunction3;
import i18n.Localizer;
import internal.Intrinsics;
import material.Chips;
import material.MenuItems;
import material.ModalHost;
import material.ProgressBar;
import material.TextBody;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.V4OtpVerifyRequest;
import measure.MeasurePolicy;
import numbers.NumberUtils;
import text.ListHashing;
import ui.Alignment;
import ui.FillMaxSize;
import ui.LayoutModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updater.ComposeUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Composable content for dashboard and settings sections; the variant is chosen by kind.
public final class DashboardSectionLambda2 implements ComposableFunction3 {
	/**
	 * The four Object fields hold values whose types depend on kind, and renderSection casts them
	 * back. For kind 1, model is a DashboardModel or null and onClose is a ComposeState; for kind
	 * 5, model is a List of SettingOption. A stored object that does not match its kind's casts
	 * fails with ClassCastException when the body runs.
	 */
	public final int kind;
	public final Object model;
	public final Object onClose;
	public final Object onEvent;
	public final Object viewModel;

	/**
	 * General constructor for any kind. Nothing is checked here, so the caller must store objects
	 * whose types match the casts that this kind makes in renderSection.
	 */
	public DashboardSectionLambda2(Object model, Object viewModel, Object onEvent, Object onClose, int kind) {
		this.kind = kind;
		this.model = model;
		this.viewModel = viewModel;
		this.onEvent = onEvent;
		this.onClose = onClose;
	}

	/**
	 * Called with the scope receiver, the Composer and the changed flags boxed as an Integer, and
	 * every branch returns Unit.INSTANCE. Each branch first passes bit 0 of the flags to
	 * composer.shouldExecute, along with whether bits 0 and 4 differ from 16. Flags 16 give 16 &
	 * 17 = 16, so false; flags 17 give true. When shouldExecute declines, skipToGroupEnd is called
	 * instead of drawing.
	 */
	@Override // functions.ComposableFunction3
	public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
		int currentKind = this.kind;
		// EMPTY marks a remembered slot that has never been written. Each branch compares against
		// it to build its callbacks on the first composition.
		EmptyMarker emptyMarker = ComposerConstants.EMPTY;
		Unit unit = Unit.INSTANCE;
		// noSkip is never reassigned, so the ternaries in kinds 3 and 5 reduce to the plain flag
		// comparison.
		boolean noSkip = false;
		Object closeArg = this.onClose;
		Object eventArg = this.onEvent;
		Object viewModelArg = this.viewModel;
		Object modelArg = this.model;
		switch (currentKind) {
			case 0: {
				SiteOverview overview = (SiteOverview) modelArg;
				AppViewModel appViewModel = (AppViewModel) viewModelArg;
				kotlin.jvm.functions.Function1 onEventCallback = (kotlin.jvm.functions.Function1) eventArg;
				kotlin.jvm.functions.Function0 onCloseCallback = (kotlin.jvm.functions.Function0) closeArg;
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
				Composer composer = (Composer) composerObject;
				int changed = ((Integer) changedFlags).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					PlcModel plcModel = overview.plc;
					// Both sides open a replace group under their own key, and the single
					// end(false) after them closes whichever one was opened. This keeps the group
					// structure balanced whether or not plc is present, and a null plc leaves its
					// group empty.
					if (plcModel == null) {
						composer.startReplaceGroup(-1400631787);
					} else {
						composer.startReplaceGroup(-1400631786);
						SettingsComposables.PlcDetailsCard(plcModel, composer, 0);
					}
					composer.end(false);
					// siteActions always runs after the optional PLC section, with the four
					// captured values and a fixed flags value of 64.
					BoardScreensKt.siteActions(overview, appViewModel, onEventCallback, onCloseCallback, composer, 64);
					// The info icon row is added only when details.showInfo is set. The empty else
					// group keeps the group sequence the same shape in both states.
					if (overview.details.showInfo) {
						composer.startReplaceGroup(-1569198717);
						DashboardComponents.infoIconRow(androidx.compose.foundation.layout.b_2.l(FillMaxSize.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), composer, 6, 0);
					} else {
						composer.startReplaceGroup(-1400476724);
					}
					composer.end(false);
					// A spacer sized 24 always closes the item, whichever info state applies.
					BoxAlignment.spacer(androidx.compose.foundation.layout.c_2.e(FillMaxSize.INSTANCE, 24), composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				DashboardModel dashboardModel = (DashboardModel) modelArg;
				AppViewModel appViewModel = (AppViewModel) viewModelArg;
				kotlin.jvm.functions.Function1 onEventCallback = (kotlin.jvm.functions.Function1) eventArg;
				ComposeState composeState = (ComposeState) closeArg;
				androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
				Composer composer = (Composer) composerObject;
				int changed = ((Integer) changedFlags).intValue();
				Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
					// A non-null model shows the dashboard column. A null model falls through to
					// the connecting, error and loading states below.
					if (dashboardModel != null) {
						composer.startReplaceGroup(517582122);
						// The steps from here to setting the modifier emit one column layout node.
						// The node is created when inserting or reused otherwise, then the measure
						// policy, composition locals, key hash and modifier are set on it. After
						// the content, end(true) closes this node and the following end(false)
						// closes the replace group.
						RowAlignment columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, Alignment.START, composer, 0);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						CompositionContext locals = composer.currentCompositionLocalMap();
						Modifier modifier = LayoutModifier.materialize(composer, fillMaxSize);
						ComposeUiNode.Companion.getClass();
						ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposerHelper.set(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
						ComposerHelper.set(composer, locals, ComposeUiNodeSetters.SET_LOCALS);
						KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
						// The key hash is written only on insert or when the remembered value
						// differs from the current hash. A remembered 42 against a current 42
						// skips the write; against 43 it applies the new hash.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
							ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
						}
						ComposerHelper.set(composer, modifier, ComposeUiNodeSetters.SET_MODIFIER);
						// When pendingRoute is non-null, it is drawn above the dashboard in the
						// theme's error color. The text is built with ListHashing.concat from the
						// couldNotLoad string, ": " and that value, and is tagged
						// dashboard.refreshError. When pendingRoute is null, an empty group is
						// opened and closed in its place.
						String error = (String) appViewModel.pendingRoute.getValue();
						if (error == null) {
							composer.startReplaceGroup(-875340246);
							composer.end(false);
						} else {
							composer.startReplaceGroup(-875340245);
							SharedStrings.shared.getClass();
							String message = ListHashing.concat(SharedStrings.couldNotLoad.resolve(SharedStrings.accessors[4]), ": ", error);
							Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(fillMaxSize, 16, 8), "dashboard.refreshError");
							TextStyleValue bodyStyle = ((TypeScale) composer.consume(V4OtpVerifyRequest.LOCAL_TYPOGRAPHY)).body;
							TextBody.text(message, taggedModifier, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
							composer.end(false);
						}
						// The refresh callback is rebuilt only when the AppViewModel instance
						// changes or the slot is still EMPTY. composeState is captured at build
						// time but does not trigger a rebuild by itself.
						boolean changedViewModel = composer.changedInstance(appViewModel);
						Object refreshAction = composer.rememberedValue();
						if (changedViewModel || refreshAction == emptyMarker) {
							refreshAction = new ScreenActions2(appViewModel, (c2.e1_2) composeState, 6);
							composer.updateRememberedValue(refreshAction);
						}
						BoardScreensKt.showSettingsSection(dashboardModel, appViewModel, onEventCallback, (kotlin.jvm.functions.Function0) refreshAction, (androidx.compose.runtime.ComposerImpl) composer, 64);
						composer.end(true);
						composer.end(false);
					} else {
						// With no model, the branch order decides the screen. connecting wins over
						// a pending error text, and a spinner is shown only when neither holds.
						boolean connecting = ((Boolean) appViewModel.connecting.getValue()).booleanValue();
						MutableState pendingRoute = (app.board.MutableState) appViewModel.pendingRoute;
						if (connecting) {
							composer.startReplaceGroup(517603017);
							// The empty state is driven by the session's isActive flag and a
							// cached retry callback. That callback is a ViewModelAction of kind 6,
							// rebuilt only for a new AppViewModel.
							boolean active = appViewModel.notificationRouter.core.isAvailable();
							boolean changedViewModel = composer.changedInstance(appViewModel);
							Object retryAction = composer.rememberedValue();
							if (changedViewModel || retryAction == emptyMarker) {
								retryAction = new ViewModelAction(appViewModel, 6);
								composer.updateRememberedValue(retryAction);
							}
							BoardScreensKt.dashboardEmptyState(active, (kotlin.jvm.functions.Function0) retryAction, composer, 0);
							composer.end(false);
						} else if (((String) pendingRoute.getValue()) != null) {
							composer.startReplaceGroup(517606843);
							String message = (String) pendingRoute.getValue();
							Intrinsics.checkNotNull(message);
							TextBody.text(message, androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24), ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
							composer.end(false);
						} else {
							// The loading state emits a box node with a top-start box policy on
							// FillElement c_2.b. It uses the same create-or-reuse and setter
							// sequence as the column above and places a ProgressBar indicator with
							// default arguments inside.
							composer.startReplaceGroup(517610560);
							FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
							MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment.TOP_START, false);
							int keyHash = Long.hashCode(composer.compoundKeyHash);
							CompositionContext locals = composer.currentCompositionLocalMap();
							Modifier modifier = LayoutModifier.materialize(composer, fillElement);
							ComposeUiNode.Companion.getClass();
							ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(factory);
							} else {
								composer.useNode();
							}
							ComposerHelper.set(composer, boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
							ComposerHelper.set(composer, locals, ComposeUiNodeSetters.SET_LOCALS);
							KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
								ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
							}
							ComposerHelper.set(composer, modifier, ComposeUiNodeSetters.SET_MODIFIER);
							ProgressBar.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
							composer.end(true);
							composer.end(false);
						}
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				AppViewModel appViewModel = (AppViewModel) viewModelArg;
				DashboardModel dashboardModel = (DashboardModel) modelArg;
				kotlin.jvm.functions.Function0 onCloseCallback = (kotlin.jvm.functions.Function0) closeArg;
				kotlin.jvm.functions.Function1 onEventCallback = (kotlin.jvm.functions.Function1) eventArg;
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
				Composer composer = (Composer) composerObject;
				int changed = ((Integer) changedFlags).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// The header row shows the site name in the title style. An edit icon button
				// follows only when notificationRouter.canEdit allows this site. end(true) closes
				// the row node before the status and cash parts, so those sit below the row rather
				// than inside it.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					float padding = 8;
					FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
					Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fillMaxSize, padding, 0.0f, 0.0f, padding, 6);
					VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
					RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionContext locals = composer.currentCompositionLocalMap();
					Modifier modifier = LayoutModifier.materialize(composer, rowModifier);
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
					ComposerHelper.set(composer, locals, ComposeUiNodeSetters.SET_LOCALS);
					KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
						ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					ComposerHelper.set(composer, modifier, ComposeUiNodeSetters.SET_MODIFIER);
					AccountParams site = dashboardModel.site;
					String siteName = site.name;
					TextStyleValue titleStyle = ((TypeScale) composer.consume(V4OtpVerifyRequest.LOCAL_TYPOGRAPHY)).title;
					TextBody.text(siteName, null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
					if (appViewModel.notificationRouter.canEditSite(dashboardModel.site)) {
						composer.startReplaceGroup(581561031);
						// The edit callback is an ActionTask of kind 13 wrapping onEventCallback
						// and the model. It is rebuilt when either of them changes. The button is
						// tagged dashboard.editDetails and uses AccountScreens.editDetailsContent.
						boolean changedInputs = composer.changed(onEventCallback) | composer.changedInstance(dashboardModel);
						Object editAction = composer.rememberedValue();
						if (changedInputs || editAction == emptyMarker) {
							editAction = new ActionTask(13, onEventCallback, dashboardModel);
							composer.updateRememberedValue(editAction);
						}
						ModalHost.iconButton((kotlin.jvm.functions.Function0) editAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(fillMaxSize, 32), "dashboard.editDetails"), false, null, null, AccountScreens.editDetailsContent, composer, 1572912, 60);
						composer.end(false);
					} else {
						composer.startReplaceGroup(848791859);
						composer.end(false);
					}
					composer.end(true);
					// A non-null serverError (e.g. the edit-details load failing) is shown under the row as error-colored body text
					// with the same modifier arguments as the row.
					String status = (String) appViewModel.notificationRouter.serverError.getValue();
					if (status == null) {
						composer.startReplaceGroup(-26003181);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-26003180);
						TextStyleValue bodyStyle = ((TypeScale) composer.consume(V4OtpVerifyRequest.LOCAL_TYPOGRAPHY)).body;
						long errorColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).error;
						TextBody.text(status, androidx.compose.foundation.layout.b_2.l(fillMaxSize, padding, 0.0f, 0.0f, padding, 6), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
						composer.end(false);
					}
					// The cash card appears only with VIEW_FINANCE. Without it, an empty group
					// stands in its place.
					if (site.hasPermission(Permission.VIEW_FINANCE)) {
						composer.startReplaceGroup(-25763860);
						CashTexts cashTexts = CashTexts.INSTANCE;
						cashTexts.getClass();
						String title = CashTexts.IN_BAYS.resolve(CashTexts.PROPERTIES[7]);
						String currency = dashboardModel.currency;
						// The dashboard.onlineOf template is filled with locale-formatted counts.
						// onlineCount 3 and bayCount 5 give the pairs online=3 and total=5.
						Pair2[] onlinePairs = new Pair2[2];
						long onlineCount = dashboardModel.onlineCount;
						LocaleSet locale = LocaleSet.DEFAULT;
						String onlineText = LocaleFormatHolder.get().formatNumber(onlineCount);
						onlinePairs[0] = new Pair2("online", onlineText);
						long bayCount = dashboardModel.bayCount;
						String totalText = LocaleFormatHolder.get().formatNumber(bayCount);
						onlinePairs[1] = new Pair2("total", totalText);
						String onlineOf = Localizer.format("dashboard.onlineOf", onlinePairs);
						long coinCents = dashboardModel.coinCents;
						long billCents = dashboardModel.billCents;
						long cashlessCents = dashboardModel.cashlessCents;
						long bankCardCents = dashboardModel.bankCardCents;
						long qrCents = dashboardModel.qrCents;
						List allSitesCash = dashboardModel.allSitesCash;
						long staleCashCents = dashboardModel.staleCashCents;
						String staleLine;
						// The stale-cash line exists only for a nonzero staleCashCents. It fills
						// cash.staleLine with that amount formatted as money in the model currency
						// and with the staleAfterDays count; otherwise it stays null.
						if (staleCashCents != 0L) {
							Pair2[] stalePairs = new Pair2[2];
							String staleCurrency = dashboardModel.currency;
							int staleAfterDays = dashboardModel.staleAfterDays;
							Intrinsics.checkNotNullParameter(staleCurrency, "currency");
							String amountText = LocaleFormatHolder.get().formatMoney(staleCashCents, staleCurrency, false);
							stalePairs[0] = new Pair2("amount", amountText);
							String daysText = LocaleFormatHolder.get().formatNumber(staleAfterDays);
							stalePairs[1] = new Pair2("days", daysText);
							staleLine = Localizer.format("cash.staleLine", stalePairs);
						} else {
							staleLine = null;
						}
						String collectLabel;
						// The collect-all label is set only for a site that is not archived and
						// holds COLLECT_CASH. Every other case passes null.
						if (!site.archived && site.hasPermission(Permission.COLLECT_CASH)) {
							DashboardStrings.DASHBOARD.getClass();
							collectLabel = DashboardStrings.collectAllBays.resolve(DashboardStrings.PROPERTIES[2]);
						} else {
							collectLabel = null;
						}
						// The boolean argument is true when coin, bill and cashless cents sum
						// above zero; 0 + 0 + 250 gives true. bankCardCents and qrCents are not
						// part of that sum. onCloseCallback and site.label are passed through
						// unchanged.
						DashboardComponents.priceCard(title, currency, coinCents, billCents, cashlessCents, bankCardCents, qrCents, null, null, null, onlineOf, allSitesCash, staleLine, collectLabel, site.label, dashboardModel.coinCents + dashboardModel.billCents + dashboardModel.cashlessCents > 0L, new app.functions.ActionCallback() { public Object invoke() { return onCloseCallback.invoke(); } }, null, composer, 0, 0, 131968);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-25053681);
						composer.end(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				SiteLocation siteLocation = (SiteLocation) modelArg;
				BoardController boardController = (BoardController) viewModelArg;
				kotlin.jvm.functions.Function0 onCloseCallback = (kotlin.jvm.functions.Function0) closeArg;
				String text = (String) eventArg;
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
				Composer composer = (Composer) composerObject;
				int changed = ((Integer) changedFlags).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : noSkip)) {
					SiteLocation currentLocation = siteLocation;
					if (currentLocation != null) {
						String siteId = currentLocation.siteId;
						// getSession may return null, and the comparison is then made against
						// null. In that case a location with a non-null siteId is dropped, while
						// one with a null siteId is kept.
						AccountParams session = boardController.getSession();
						// Only keep the location when it belongs to the current session's site.
						if (!Intrinsics.areEqual(siteId, session != null ? session.id : null)) {
							currentLocation = null;
						}
					}
					// The card content is a lambda remembered under a fixed key. It captures the
					// close callback, the possibly cleared location, the controller and the text
					// in a DispatchLambda of kind 11.
					DashboardComponents.contentCard(null, ComposableLambdas.rememberLambda(-1522180578, new DispatchLambda(onCloseCallback, currentLocation, boardController, text, 11), composer), composer, 48, 1);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				BoardSettingsModel boardSettingsModel = (BoardSettingsModel) modelArg;
				SettingsSection settingsSection = (SettingsSection) viewModelArg;
				BoardController boardController = (BoardController) eventArg;
				Map map = (Map) closeArg;
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
				Composer composer = (Composer) composerObject;
				int changed = ((Integer) changedFlags).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					// Kind 4 places a content card with a padded modifier around a remembered
					// DispatchLambda of kind 12. That lambda captures the settings model, the
					// section, the controller and the map.
					DashboardComponents.contentCard(androidx.compose.foundation.layout.b_2.l(FillMaxSize.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), ComposableLambdas.rememberLambda(-502290313, new DispatchLambda(boardSettingsModel, settingsSection, boardController, map, 12), composer), composer, 54, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				Iterable iterable = (List) modelArg;
				BoardController boardController = (BoardController) viewModelArg;
				SettingsField settingsField = (SettingsField) eventArg;
				ComposeState composeState = (ComposeState) closeArg;
				MenuScope menuScope = (MenuScope) receiver;
				Composer composer = (Composer) composerObject;
				int changed = ((Integer) changedFlags).intValue();
				Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : noSkip)) {
					// One menu item is drawn per option, in list order; an empty list draws none.
					// Each option gets a remembered label lambda and a select callback. The
					// callback is rebuilt when the controller, the field or that option instance
					// changes. composeState is captured into it but is not part of the change
					// test.
					for (SettingOption settingOption : (Iterable<SettingOption>) iterable) {
						BoardController currentController = boardController;
						SettingsField currentField = settingsField;
						ComposableLambda optionLabel = ComposableLambdas.rememberLambda(-106707649, new ComposeLambda(16, settingOption), composer);
						boolean changedInputs = composer.changedInstance(currentController) | composer.changedInstance(currentField) | composer.changedInstance(settingOption);
						Object selectAction = composer.rememberedValue();
						if (changedInputs || selectAction == emptyMarker) {
							selectAction = new ProfileSheetActionHandler(currentController, currentField, settingOption, composeState, 1);
							composer.updateRememberedValue(selectAction);
						}
						boardController = currentController;
						settingsField = currentField;
						MenuItems.item(optionLabel, (kotlin.jvm.functions.Function0) selectAction, null, null, false, null, null, composer, 6, 508);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				FieldKind fieldKind = (FieldKind) modelArg;
				String value = (String) viewModelArg;
				BoardController boardController = (BoardController) eventArg;
				SettingsField settingsField = (SettingsField) closeArg;
				FlowRowScope flowRowScope = (FlowRowScope) receiver;
				Composer composer = (Composer) composerObject;
				int changed = ((Integer) changedFlags).intValue();
				Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					// fieldKind must be a Mask here, otherwise the cast throws. One chip is drawn
					// per entry of bits, in list order.
					ArrayList bits = ((Mask) fieldKind).bits;
					int size = bits.size();
					int index = 0;
					while (index < size) {
						Object element = bits.get(index);
						index++;
						MaskBit maskBit = (MaskBit) element;
						int bit = maskBit.bit;
						Intrinsics.checkNotNullParameter(value, "value");
						// A value that does not parse as an int counts as 0, which leaves every
						// chip unchecked. For value "5" (binary 101), bit 2 gives 5 >> 2 = 1, so
						// checked. Bit 1 gives 2 & 1 = 0, so unchecked.
						Integer parsed = NumberUtils.toIntOrNull(value);
						// A chip is checked when its bit is set in the numeric field value.
						boolean checked = ((parsed != null ? parsed.intValue() : 0) >> bit & 1) == 1;
						// The toggle callback captures checked when it is built, so checked is
						// part of the change test. Flipping a bit rebuilds the callback with the
						// new state.
						boolean changedInputs = composer.changedInstance(boardController) | composer.changedInstance(settingsField) | composer.changed(value) | composer.changedInstance(maskBit) | composer.changedBoolean(checked);
						Object toggleAction = composer.rememberedValue();
						if (changedInputs || toggleAction == emptyMarker) {
							toggleAction = new BitToggleAction(boardController, settingsField, value, maskBit, checked);
							composer.updateRememberedValue(toggleAction);
						}
						// The chip label is a lambda remembered under a fixed key, with the mask
						// bit captured.
						Chips.chip(checked, (kotlin.jvm.functions.Function0) toggleAction, ComposableLambdas.rememberLambda(1703625836, new ComposeLambda(18, maskBit), composer), null, false, null, null, null, null, composer, 384);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Kind 3 constructor. The text goes into the onEvent slot and the close callback into onClose,
	 * matching the casts in case 3.
	 */
	public DashboardSectionLambda2(SiteLocation siteLocation, BoardController boardController, ActionCallback onCloseCallback, String text) {
		this.kind = 3;
		this.model = siteLocation;
		this.viewModel = boardController;
		this.onClose = onCloseCallback;
		this.onEvent = text;
	}

	/**
	 * Kind 2 constructor. Its argument order differs from the general constructor, but each value
	 * lands in the slot that case 2 reads.
	 */
	public DashboardSectionLambda2(AppViewModel appViewModel, DashboardModel dashboardModel, ActionCallback onCloseCallback, ActionCallback2 onEventCallback) {
		this.kind = 2;
		this.viewModel = appViewModel;
		this.model = dashboardModel;
		this.onClose = onCloseCallback;
		this.onEvent = onEventCallback;
	}
}
