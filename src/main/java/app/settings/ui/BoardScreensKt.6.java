/*
 * Compose UI functions for the board-settings area: option rows, a city card, a city list, a board
 * text line, city search and results, a city tile, a settings section and the top-level settings
 * screen. Every function builds a bit mask from its `changed` argument and fresh comparisons of
 * its parameters, then either emits content or skips to the end of its group. Each one stores a
 * lambda that captures the original arguments on the ended restart scope. Callbacks handed to
 * child content are cached in composer slots and rebuilt only when the inputs they capture are
 * flagged as changed. Functions that need a paired board show `AccountScreens.PairingPlaceholder`
 * and return early.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import app.bays.Country;
import app.bays.SiteForm;
import app.bays.SiteLocation;
import app.ble.AppViewModel;
import app.ble.BoardController;
import app.ble.SiteFormViewModel;
import app.changer.ui.ChangerLambda;
import app.changer.ui.ListSectionLambda;
import app.changer.ui.LongKeyPool;
import app.changer.ui.ScreenContent;
import app.dashboard.DashboardModel;
import app.i18n.Localizer;
import app.settings.BoardSettingsModel;
import app.support.DashboardComponents;
import app.ui.DefaultLambda;
import app.ui3.SuspendBlock;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y1.c8_2;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

/**
 * Stateless holder of the composable functions; all state lives in the composer slots and the view
 * models passed in.
 */
public abstract class BoardScreensKt {

    // Clickable row: selection control followed by a column with the title and an optional subtitle.
    public static final void showOptionRow(String title, String subtitle, boolean selected, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1845770394);
        // Each parameter takes a 3-bit slot in `dirty`, with title at bits 0–2, subtitle at 3–5,
        // selected at 6–8 and onClick at 9–11. A slot holds 4 when the value differs from the last
        // composition and 2 when it is the same, so a changed title gives 4 and an unchanged one
        // gives 2.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // The subtitle is compared only when the caller left its slot (0x30) empty. The other
        // three slots are always recomputed here.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the "same" bit of all four slots, and 1170 (0x492) is the pattern
        // with all four "same" bits set and bit 0 clear. The second argument is therefore false
        // only when nothing changed. For example, a changed title makes the title slot 4 instead
        // of 2, which breaks the match.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The whole row reacts to onClick, and the row is padded by 4 on both axes.
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15);
            float padding = 4;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(clickable, padding, padding);
            Alignment.Vertical verticalAlignment = o2.c_2.T;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(b1.j_2.a, verticalAlignment, composer, 48);
            // The key hash and the current locals are captured before `startNode` so they can be
            // written into the new or reused layout node below.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = o2.a_2.c(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // An inserting composer creates a fresh node from the ComposeUiNode constructor;
            // otherwise the existing node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            c2.b_2.t(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            c2.b_2.t(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when the node is new or the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            c2.b_2.t(composer, rowModifier, setModifier);
            // `dirty2 >> 6 & 0x7e` shifts the selected and onClick slots down to positions 0–5,
            // where the callee expects its first two parameters.
            y1.y5_2.a(selected, onClick, null, false, null, composer, dirty2 >> 6 & 0x7e, 60);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill enabled, so it claims the width left over after
            // the selection control.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column node is built the same way as the row and reuses the row's constructor
            // and setters. It is nested inside the still-open row node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(b1.j_2.c, o2.c_2.V, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = o2.a_2.c(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c2.b_2.t(composer, columnPolicy, setMeasurePolicy);
            c2.b_2.t(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                r0.i_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.b_2.t(composer, columnModifier, setModifier);
            CompositionLocal typography = h8_2.a;
            // `dirty2 & 0xe` forwards only the title's slot as the first parameter's change bits.
            r7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.consume(typography)).j, composer, dirty2 & 0xe, 0,
                    131070);
            // The subtitle branch and the empty branch use different replace-group keys, so slot
            // contents from one branch are never matched against the other.
            if (subtitle != null) {
                composer.startReplaceGroup(1637553548);
                TextStyle subtitleStyle = ((g8_2) composer.consume(typography)).l;
                // `dirty2 >> 3 & 0xe` moves the subtitle slot (bits 3–5) into position 0 for the
                // callee.
                r7_2.b(subtitle, null, ((y1.t0_2) composer.consume(y1.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty2 >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1637655414);
            }
            // The groups close innermost first: the replace group, then the column node, then the
            // row node. Changing this order would break the group nesting.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing was read that could trigger recomposition, so no
        // lambda is stored then.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRowLambda(title, subtitle, selected, onClick, changed, 1);
        }
    }

    /**
     * Shows the pairing placeholder while the controller has no session; otherwise it emits a
     * padded card with spacing 12 whose content lambda captures every parameter.
     */
    public static final void CityDialog(BoardController boardController, boolean rendered, SiteLocation active, String gps, Function0 onGeo, Function0 onCity, Function0 onStart,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(466679075);
        int dirty;
        // When the caller already filled a slot, its value is kept; otherwise the parameter is
        // compared now. The controller is compared by identity (`changedInstance`) when bit 8 of
        // `changed` is set, and with `changed` otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(boardController) : composer.changedInstance(boardController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rendered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(gps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGeo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCity) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onStart) ? 1048576 : 524288;
        }
        RecomposeScopeImpl endRestartGroup;
        CityDialogLambda restart;
        // 0x92493 selects the "same" bit of all seven slots plus bit 0, and 599186 (0x92492) is
        // that pattern with every slot marked "same".
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Without a session the placeholder replaces the card. The early return still ends the
            // restart group and stores a restart lambda, so the composer's group stack stays
            // balanced.
            if (boardController.getSession() == null) {
                composer.startReplaceGroup(27414986);
                AccountScreens.PairingPlaceholder(0, composer);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new CityDialogLambda(boardController, rendered, active, gps, onGeo, onCity, onStart, changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with a different key keeps the session and no-session
            // branches apart in the slot table.
            composer.startReplaceGroup(27435167);
            composer.end(false);
            float padding = 16;
            b1.g1_2 cardPad = new b1.g1_2(padding, padding, padding, padding);
            b1.h spacing = b1.j_2.g(12);
            // The cached card lambda is stale when any captured input changed. Each check compares
            // a slot with its "changed" value: onCity sits in bits 15–17, so 4 << 15 = 131072, and
            // onStart in bits 18–20 gives 1048576. `active` and a flag-marked controller are
            // rechecked with `changedInstance`.
            boolean invalid = (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32 | composer.changedInstance(active)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(boardController)) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380000) == 1048576;
            Object it = composer.rememberedValue();
            // The empty sentinel means this slot has never been written, so the first composition
            // always stores a lambda.
            if (invalid || it == Composer.Companion.getEmpty()) {
                CardLambda lambda = new CardLambda(onCity, rendered, onStart, active, boardController, onGeo, gps);
                composer.updateRememberedValue(lambda);
                it = lambda;
            }
            f7.h2_2.a(24960, 491, spacing, cardPad, composer, null, null, null, (Function1) it, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new CityDialogLambda(boardController, rendered, active, gps, onGeo, onCity, onStart, changed, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Emits a caption with the title, then a content card whose body receives the items, the view
     * model and the noSelection flag.
     */
    public static final void showCityList(String title, List items, AppViewModel vm, boolean noSelection, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1205090421);
        // Slots are title 0–2, items 3–5, vm 6–8 and noSelection 9–11. The caller's `changed` bits
        // are OR-ed in unconditionally.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(items) ? 32 : 16) | (composer.changedInstance(vm) ? 256 : 128) | (composer.changed(noSelection) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            DashboardComponents.captionText(title, null, composer, dirty & 0xe, 2);
            DashboardComponents.contentCard(null, k2.i_2.d(-1515765537, new WifiListContent(items, vm, noSelection, 5), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionLambda(title, items, vm, noSelection, changed, 1);
        }
    }

    /**
     * Emits one line of text with a fixed test tag, so UI tests can find it as
     * "boardSettings.boardLine".
     */
    public static final void showBoardLine(String line, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-715366936);
        int dirty = changed | (composer.changed(line) ? 4 : 2);
        // With a single parameter, the mask 3 checks bit 0 and the "same" bit of the line slot,
        // and 2 means unchanged.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            TextStyle typography = ((g8_2) composer.consume(h8_2.a)).i;
            long textColor = ((y1.t0_2) composer.consume(y1.u0_2.a)).s;
            float padding = 8;
            r7_2.b(line,
                    TestTagKt.testTag(androidx.compose.foundation.layout.b_2.l(Modifier.Companion, padding, 4, 0.0F,
                    padding, 4), "boardSettings.boardLine"), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLine(changed, 29, line);
        }
    }

    /**
     * Shows the placeholder when the controller has neither board metadata nor a draft. Otherwise
     * it emits a results card and, while a refresh is running, a dialog.
     */
    public static final void showCityResults(BoardController boardController, Function1 onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(669364877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(boardController) : composer.changedInstance(boardController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        RecomposeScopeImpl endRestartGroup;
        CityResultsLambda restart;
        if (composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            BoardSettingsModel meta = boardController.getBoardMeta();
            // Both sources must be null for the placeholder, so a draft alone is enough to show
            // the card even before metadata arrives.
            if (meta == null && boardController.draft.getValue() == null) {
                composer.startReplaceGroup(-483975008);
                AccountScreens.PairingPlaceholder(0, composer);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new CityResultsLambda(boardController, onAction, changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-483954827);
            composer.end(false);
            float padding = 16;
            b1.g1_2 cardPad = new b1.g1_2(padding, padding, padding, padding);
            // The controller's slot is extracted once because both cached lambdas below depend on
            // it.
            int controllerBits = dirty2 & 0xe;
            // The card's suspend block captures controller, meta and onAction, so a change to any
            // of the three rebuilds it. `meta` is checked by identity because it is read fresh on
            // every pass.
            boolean invalid = (dirty2 & 0x70) == 32 | ((controllerBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(boardController)) | composer.changedInstance(meta));
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it == empty) {
                it = new SuspendBlock(boardController, meta, onAction, 6);
                composer.updateRememberedValue(it);
            }
            f7.h2_2.a(384, 507, null, cardPad, composer, null, null, null, (Function1) it, null, null, false);
            // The `refreshing` state value is read during composition, so a change to it
            // recomposes this scope and toggles the dialog group.
            if ((Boolean) boardController.refreshing.getValue()) {
                composer.startReplaceGroup(-985370898);
                // The dismiss callback captures only the controller, so it is rebuilt only when
                // the controller changes, regardless of onAction or meta.
                boolean controllerChanged = controllerBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(boardController);
                Object it2 = composer.rememberedValue();
                if (controllerChanged || it2 == empty) {
                    it2 = new DispatchFunction2(boardController, 2);
                    composer.updateRememberedValue(it2);
                }
                y1.a6_2.a((Function0) it2, k2.i_2.d(668076483, new LambdaDispatcher(boardController, 2), composer), null,
                        k2.i_2.d(1094630981, new LambdaDispatcher(boardController, 3), composer), AccountScreens.boardDialogTitle, AccountScreens.boardDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-481326027);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new CityResultsLambda(boardController, onAction, changed, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Builds the city search field from the site-form view model: a localized header naming the
     * form's country, the current region results, cached item callbacks, the selection callback,
     * the query text and a search action bound to the view model.
     */
    public static final void showCitySearch(SiteFormViewModel vm, Function0 onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1378408889);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            SiteForm form = vm.getForm();
            Country country = form.country;
            String countryName;
            if (country != null) {
                countryName = country.name;
            } else {
                countryName = null;
            }
            // A missing country or country name falls back to an empty string, so the "country"
            // placeholder in "register.cityIn" always receives a non-null value.
            String cn = countryName == null ? "" : countryName;
            String header = Localizer.format("register.cityIn", new Pair[]{new Pair("country", cn)});
            List results = (List) vm.regionSearch.getValue();
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The item key and item content lambdas capture nothing from this call. They are
            // created on the first composition only and are never rebuilt.
            if (it == empty) {
                it = new DefaultLambda(26);
                composer.updateRememberedValue(it);
            }
            Function1 itemKey = (Function1) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new CityItemLambda(14, (byte) 0);
                composer.updateRememberedValue(it2);
            }
            Function2 itemContent = (Function2) it2;
            k2.d_2 header2 = k2.i_2.d(913603957, new ComposeLambdaDispatch(4, form), composer);
            k2.d_2 content = k2.i_2.d(1159675489, new ChangerLambda(vm, form, onAction, 20), composer);
            int vmBits = dirty & 0xe;
            // The selection callback captures vm, form and onAction. onAction is not part of the
            // check, so a new onAction alone does not replace the cached callback.
            boolean invalid = (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(form);
            Object it3 = composer.rememberedValue();
            if (invalid || it3 == empty) {
                it3 = new SuspendBlock(vm, form, onAction, 9);
                composer.updateRememberedValue(it3);
            }
            Function1 onSelect = (Function1) it3;
            String query = (String) vm.searchText.getValue();
            boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
            Object it4 = composer.rememberedValue();
            // The search action is bound to the view model's `searchCities(String)` method, so it
            // must be rebuilt when the view model instance changes.
            if (vmChanged || it4 == empty) {
                it4 = new ActionFunction(1, vm, SiteFormViewModel.class, "searchCities", "searchCities(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(it4);
            }
            // `showRegions` and `lastError` are read from view-model state here, so changes to
            // them recompose this scope.
            drawSettingsField(header, results, itemKey, itemContent, header2, content, onSelect, onAction, query, (Function1) it4, (Boolean) vm.showRegions.getValue(),
                    (String) vm.lastError.getValue(), composer, 12807552, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent(changed, vm, onAction, 27);
        }
    }

    /**
     * Wraps a content card around tile content that captures the location and onOpen. The caller's
     * modifier is applied to the card.
     */
    public static final void showCityTile(SiteLocation loc, Function0 onOpen, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(1238468551);
        // Only loc and onOpen are compared. The modifier's slot (bits 6–8) comes solely from the
        // caller's `changed` value.
        int dirty = (composer.changedInstance(loc) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        // 0x93 checks bit 0 and the "same" bits of the three slots against 146 (0x92).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            DashboardComponents.contentCard(modifier, k2.i_2.d(-1253827045, new ScreenContent(25, loc, onOpen), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangerLambda(loc, onOpen, modifier, changed, 19);
        }
    }

    /**
     * Emits a full-width card padded 16 horizontally and 8 vertically. Its content lambda captures
     * the view model, the dashboard and both callbacks.
     */
    public static final void showSettingsSection(DashboardModel dashboard, AppViewModel vm, Function1 onConfirmRefresh, Function0 onFactoryReset, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1040042712);
        int dirty = changed | (composer.changedInstance(dashboard) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onConfirmRefresh) ? 256 : 128) | (composer.changedInstance(onFactoryReset) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 16;
            float vertical = 8;
            b1.g1_2 cardPad = new b1.g1_2(horizontal, vertical, horizontal, vertical);
            // The content lambda is rebuilt when any of its four captured inputs changes: vm
            // through its slot or identity, dashboard by identity, and onConfirmRefresh (256) and
            // onFactoryReset (2048) through their slots.
            boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(vm)) | composer.changedInstance(dashboard) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                SyncViewModel lambda = new SyncViewModel(vm, dashboard, onFactoryReset, onConfirmRefresh, 1);
                composer.updateRememberedValue(lambda);
                it = lambda;
            }
            f7.h2_2.a(390, 506, null, cardPad, composer, null, null, fillMax, (Function1) it, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LongKeyPool(dashboard, vm, onConfirmRefresh, onFactoryReset, changed, 10);
        }
    }

    /**
     * Top-level settings screen. It starts a refresh task, holds two boolean states, and lays out
     * a full-height column with a top bar and a loading-aware section. Below the column it adds up
     * to two dialogs, driven by one of those states and by the view model's info message.
     */
    public static final void SettingsScreen(AppViewModel vm, Function1 onOpenBoard, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1091352656);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onOpenBoard) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int vmBits = dirty & 0xe;
            // The refresh task captures only the view model, so it is rebuilt only when the view
            // model changes.
            boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (vmChanged || it == empty) {
                it = new BalanceRefreshTask(vm, null, 0);
                composer.updateRememberedValue(it);
            }
            Function2 refreshEffect = (Function2) it;
            // `Unit.INSTANCE` is a constant key, so the key itself never changes between
            // recompositions.
            c2.b_2.e(composer, Unit.INSTANCE, refreshEffect);
            DashboardModel dashboard = vm.getDashboard();
            Object it2 = composer.rememberedValue();
            // Both boolean states start false and are remembered with no keys, so they survive
            // recomposition for as long as this call site stays in the composition.
            if (it2 == empty) {
                it2 = c2.b_2.p(Boolean.FALSE);
                composer.updateRememberedValue(it2);
            }
            MutableState dialog$delegate = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = c2.b_2.p(Boolean.FALSE);
                composer.updateRememberedValue(it3);
            }
            MutableState connectAfterUpload$delegate = (MutableState) it3;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(b1.j_2.c, o2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = o2.a_2.c(composer, fillMax);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c2.b_2.t(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c2.b_2.t(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            c2.b_2.t(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The top bar content receives the first boolean state, so code inside it can set that
            // state.
            k2.d_2 top = k2.i_2.d(541915102, new ChangerLambda(dashboard, dialog$delegate, vm, 15), composer);
            k2.d_2 actions = k2.i_2.d(-639855607, new SettingsActionsLambda(vm, 0), composer);
            float topBarHeight = c8_2.a;
            y1.t_2.c(top, null, null, actions, 0.0F, null, c8_2.c(((y1.t0_2) composer.consume(y1.u0_2.a)).p, composer), composer, 3078, 182);
            // `open` requires a dashboard as well as the loading flag, so a board that is loading
            // but has no dashboard model yet reads as closed.
            boolean open = (Boolean) vm.loadingBoard.getValue() && dashboard != null;
            boolean vmChanged2 = vmBits == 4 || composer.changedInstance(vm);
            Object it4 = composer.rememberedValue();
            if (vmChanged2 || it4 == empty) {
                it4 = new ViewModelAction(vm, 5);
                composer.updateRememberedValue(it4);
            }
            a2.s_2.b(open, (Function0) it4, fillMax, null, null, null,
                    k2.i_2.d(-1174879104, new DashboardSectionLambda2(dashboard, vm, onOpenBoard, connectAfterUpload$delegate, 1), composer), composer, 1573248);
            // The column node is closed before the dialogs, so the dialogs are emitted after the
            // column rather than inside it.
            composer.end(true);
            // The second state is set from within the section content, which captures it, and
            // clearing it removes this dialog on the next pass.
            if ((Boolean) connectAfterUpload$delegate.getValue()) {
                composer.startReplaceGroup(-411298877);
                Object it5 = composer.rememberedValue();
                if (it5 == empty) {
                    // The dismiss callback captures the state holder itself, which never changes,
                    // so it needs no keys.
                    it5 = new StateSetter2(connectAfterUpload$delegate, 0);
                    composer.updateRememberedValue(it5);
                }
                y1.a6_2.a((Function0) it5, k2.i_2.d(-463237795, new ProfileSettingsContent(vm, connectAfterUpload$delegate, 1), composer), null,
                        k2.i_2.d(-619218337, new ProfileScreenLambda(connectAfterUpload$delegate, 5), composer), k2.i_2.d(-775198879, new ScreenContentLambda2(vm, 4), composer),
                        k2.i_2.d(-853189150, new ScreenContentLambda2(vm, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-410546414);
                composer.end(false);
            }
            String message = (String) vm.infoMessage.getValue();
            // A null info message emits only an empty group, whose key differs from the dialog
            // branch by one, so the two branches never share slots.
            if (message == null) {
                composer.startReplaceGroup(-410514082);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-410514081);
                boolean vmChanged3 = vmBits == 4 || composer.changedInstance(vm);
                Object it6 = composer.rememberedValue();
                if (vmChanged3 || it6 == empty) {
                    // The message dialog's dismiss callback captures only the view model and is
                    // rebuilt when the view model changes.
                    it6 = new ViewModelAction(vm, 9);
                    composer.updateRememberedValue(it6);
                }
                y1.a6_2.a((Function0) it6, k2.i_2.d(-1756612666, new ScreenContentLambda2(vm, 7), composer), null, null, AccountScreens.infoDialogTitle,
                        k2.i_2.d(2052793889, new TextLine(message, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures vm, onOpenBoard and the original `changed`, so a restart
            // re-enters with the same arguments.
            endRestartGroup.block = new ScreenContent(changed, vm, onOpenBoard, 19);
        }
    }
}
