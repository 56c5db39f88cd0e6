/*
 * Supplies content lambdas bound to one SiteViewModel, with the selector choosing the branch. Many
 * selectors just forward to an AccountScreens composable with updateChangedFlags(9). The others
 * run under shouldExecute and remember a click action, rebuilt when changedInstance reports a
 * different view model, before showing a modal with a fixed button slot. Selector 9 formats a
 * localized removal message from the selected site's board id and the current query. Selector 12
 * builds a menu whose collections and settings entries depend on the view model's edit right and
 * role.
 */
package app.settings.ui;

import app.ble.SiteViewModel;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.EmptyMarker;
import app.changer.ChangerListItem;
import app.changer.SettingsPolicy;
import app.permissions.UserRole;
import app.strings.ChangerClaimStrings;
import core.Pair2;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import graphics.ImageVector;
import i18n.Language;
import i18n.LocalizedString;
import i18n.Localizer;
import icons.CollectionIcons;
import icons.EventIcons;
import icons.SettingsIcons;
import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;
import locale.LocaleProvider;
import references.MemberReference;
import widgets.ModalHost;
import widgets.TextBody;

import java.util.Set;

public final class ChangerScreenLambda implements Function2 {
    public final int selector;
    public final SiteViewModel siteViewModel;

    public ChangerScreenLambda(SiteViewModel siteViewModel, int selector) {
        this.selector = selector;
        this.siteViewModel = siteViewModel;
    }

    /**
     * The extra int is not stored, so both constructors produce instances with the same state.
     */
    public ChangerScreenLambda(SiteViewModel siteViewModel, int flags, int selector) {
        this.selector = selector;
        this.siteViewModel = siteViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        EmptyMarker empty = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        SiteViewModel viewModel = this.siteViewModel;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // changedInstance compares the captured view model with the one seen on the
                    // previous run. A different instance forces a new SiteSettingsAction rather
                    // than one bound to the old view model.
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The code picks the SiteSettingsAction behaviour: 1 here, while selectors
                        // 8, 10 and 12 use 6, 7 and 9 to 11.
                        rememberedValue = new SiteSettingsAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModalHost.ShowModal((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, AccountScreens.SiteDialogButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Forwarding branches never read the flags argument; the callee gets
                // updateChangedFlags(9) instead.
                AccountScreens.ShowNotice(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            case 2:
                Composer composer2 = (Composer) first;
                int flags2 = ((Number) second).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean changed2 = composer2.changedInstance(viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The remembered action is a bound reference to back() on the view model
                        // captured when it was built. A new view model instance replaces it
                        // through changedInstance.
                        rememberedValue2 = new MemberReference(0, viewModel, SiteViewModel.class, "back", "back()V", 0, 0, 14);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The icon variant gets AccountScreens.SubtitleSlot where the plain modals get
                    // a button slot.
                    ModalHost.ShowModalWithIcon((kotlin.jvm.functions.Function0) (va.h) rememberedValue2, null, false, null, null, AccountScreens.SubtitleSlot, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                AccountScreens.changerContent(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            case 4:
                AccountScreens.FaultSummary(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            case 5:
                AccountScreens.collectionList(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            case 6:
                AccountScreens.SettingsBody(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            case 7:
                Composer composer3 = (Composer) first;
                int flags3 = ((Number) second).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    boolean changed3 = composer3.changedInstance(viewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Same bound-reference pattern as selector 2, this time targeting remove()
                        // on the captured view model.
                        MemberReference removeReference = new MemberReference(0, viewModel, SiteViewModel.class, "remove", "remove()V", 0, 0, 16);
                        composer3.updateRememberedValue(removeReference);
                        rememberedValue3 = removeReference;
                    }
                    ModalHost.ShowModal((kotlin.jvm.functions.Function0) (va.h) rememberedValue3, null, false, null, null, null, AccountScreens.RemoveButton, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer4 = (Composer) first;
                int flags4 = ((Number) second).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    boolean changed4 = composer4.changedInstance(viewModel);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SiteSettingsAction(viewModel, 6);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ModalHost.ShowModal((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, null, AccountScreens.SiteActionButton, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer5 = (Composer) first;
                int flags5 = ((Number) second).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ChangerClaimStrings changerClaimStrings = ChangerClaimStrings.instance;
                    // When there is no selected site, or its board id is null, an empty string is
                    // used before formatting.
                    ChangerListItem selectedSite = viewModel.getSelectedSite();
                    String boardId = selectedSite != null ? selectedSite.boardId : null;
                    if (boardId == null) {
                        boardId = "";
                    }
                    Pair2[] pairs = new Pair2[2];
                    // The query value is cast to String and passed through checkNotNullParameter
                    // under the name site before use.
                    String site = (String) viewModel.query.getValue();
                    Language.Companion.getClass();
                    // The language is fetched from LocaleProvider on each executing run, so the
                    // message follows whatever locale is current then.
                    Language language = LocaleProvider.get();
                    changerClaimStrings.getClass();
                    Intrinsics.checkNotNullParameter(site, "site");
                    LocalizedString localizedString = ChangerClaimStrings.removeConfirmMessage;
                    // removeConfirmMessage is formatted with the boardId and site pairs and the
                    // current language.
                    pairs[0] = new Pair2("boardId", boardId);
                    pairs[1] = new Pair2("site", site);
                    TextBody.Show(localizedString.format(pairs, language), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    // The executing path returns here, so skipToGroupEnd below runs only when
                    // shouldExecute returns false.
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer6 = (Composer) first;
                int flags6 = ((Number) second).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    boolean changed5 = composer6.changedInstance(viewModel);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SiteSettingsAction(viewModel, 7);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    ModalHost.ShowModal((kotlin.jvm.functions.Function0) rememberedValue5, null, false, null, null, null, AccountScreens.SiteSecondaryButton, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 11:
                AccountScreens.SettingsBody(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            case 12:
                Composer composer7 = (Composer) first;
                int flags7 = ((Number) second).intValue();
                if (composer7.shouldExecute(1 & flags7, (flags7 & 3) != 2)) {
                    // An editable view model gets the collections entry inside one replaceable
                    // group. Otherwise a group with a different key is opened and left empty, so
                    // either path opens exactly one group for the endGroup after the if.
                    if (viewModel.canEdit()) {
                        composer7.startReplaceableGroup(346171232);
                        String collectionsLabel = Localizer.get("changer.collections");
                        ImageVector collectionIcon = CollectionIcons.get();
                        boolean changed6 = composer7.changedInstance(viewModel);
                        Object rememberedValue6 = composer7.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new SiteSettingsAction(viewModel, 9);
                            composer7.updateRememberedValue(rememberedValue6);
                        }
                        AccountScreens.DialogBody(collectionsLabel, collectionIcon, (kotlin.jvm.functions.Function0) rememberedValue6, composer7, 0);
                    } else {
                        composer7.startReplaceableGroup(2141465858);
                    }
                    composer7.endGroup(false);
                    // Once shouldExecute passes, the events entry is shown for every view model.
                    String eventsLabel = Localizer.get("changer.events");
                    ImageVector eventIcon = EventIcons.get();
                    boolean changed7 = composer7.changedInstance(viewModel);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new SiteSettingsAction(viewModel, 10);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    AccountScreens.DialogBody(eventsLabel, eventIcon, (kotlin.jvm.functions.Function0) rememberedValue7, composer7, 0);
                    Set set = SettingsPolicy.ownerFields;
                    UserRole role = viewModel.getRole();
                    Intrinsics.checkNotNullParameter(role, "role");
                    // Every role except VIEWER gets the settings entry. The same pairing of
                    // replaceable groups as for collections keeps one group open for the following
                    // endGroup.
                    if (role != UserRole.VIEWER) {
                        composer7.startReplaceableGroup(346178902);
                        String settingsLabel = Localizer.get("changer.settings");
                        ImageVector settingsIcon = SettingsIcons.get();
                        boolean changed8 = composer7.changedInstance(viewModel);
                        Object rememberedValue8 = composer7.rememberedValue();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new SiteSettingsAction(viewModel, 11);
                            composer7.updateRememberedValue(rememberedValue8);
                        }
                        AccountScreens.DialogBody(settingsLabel, settingsIcon, (kotlin.jvm.functions.Function0) rememberedValue8, composer7, 0);
                    } else {
                        composer7.startReplaceableGroup(2141694018);
                    }
                    composer7.endGroup(false);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 13:
                AccountScreens.changerContent(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            case 14:
                // Selector 14 and every unlisted selector both show ChangerSettingsPanel.
                AccountScreens.ChangerSettingsPanel(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
            default:
                AccountScreens.ChangerSettingsPanel(viewModel, (Composer) first, ComposerHelper.updateChangedFlags(9));
                return unit;
        }
    }
}
