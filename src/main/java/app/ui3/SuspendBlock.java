/*
 * Routes many small callbacks through one class: the int kind chosen at construction selects a
 * branch of j, and first, second and third hold that branch's captured values, cast back to their
 * types on every call. The branches build lazy-list content for changer, site and board screens,
 * and filter typed board settings. They parse Wi-Fi scan replies and match boards for a setup
 * machine, place and draw text-field layouts, map key commands onto an editor with undo and redo,
 * and report drag velocity. Each call casts its single input to the type its branch expects. Most
 * branches return a0_2.a, but a few return a handle, a list of effects or networks.
 */
package app.ui3;

import android.app.RemoteAction;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u_2;

import app.permissions.UserRole;

import app.bay.BayModelContinuation;
import app.bay.BayShareModel;

import app.bays.Country;
import app.bays.City;
import app.bays.SiteForm;

import app.ble.BayBoard;
import app.ble.BleConnection;
import app.ble.BoardController;
import app.ble.SiteViewModel;
import app.ble.PushController;
import app.ble.SiteFormViewModel;
import app.ble.BaySelectionState;

import app.board.ComposeState;
import app.board.ReservedFields;
import app.board.ValueSource;

import app.boardregister.BayContinuation;
import app.boardregister.SiteContinuation;

import app.cards.CardSettings;
import app.cards.DateFormatLocal;

import app.changer.ChangerStatus;
import app.changer.OpenCommand;
import app.changer.ChangerSettingField;
import app.changer.ChangerSettingsModel;
import app.changer.FieldGroup;
import app.changer.ChangerSettings;

import app.dashboard.BayRecord;
import app.dashboard.BayComparator;

import app.dispatch.DispatchHolder;

import app.geometry.MonthPoint;

import app.imaging.ImageReaderWrapper;
import app.imaging.PageViewModel;

import app.jobs.BoardSummary;
import app.jobs.ProcessItemsJob;

import app.reading.OwnerContinuation;
import app.reading.RangeContinuation;
import app.reading.ReadingContinuation;

import app.settings.BoardSettingsModel;
import app.settings.BoardSettingsProvider;
import app.settings.FirmwareInfo;
import app.settings.BoardType;
import app.settings.FieldKind;
import app.settings.CustomName;
import app.settings.SettingsField;
import app.settings.IntroText;

import app.settings.ui.ChangerItemLambda;
import app.settings.ui.ComposeLambdaDispatch;
import app.settings.ui.ContentLambda;
import app.settings.ui.DialogDefaults;
import app.settings.ui.FieldGroupItems;
import app.settings.ui.ItemTypeLambda;
import app.settings.ui.LabelLambda;
import app.settings.ui.ListGetLambda;
import app.settings.ui.ScreenSlotContent;
import app.settings.ui.SettingsContentLambda;
import app.settings.ui.SiteHeaderContent;
import app.settings.ui.SiteItemsContent;
import app.sitelist.SiteListContent;
import app.settings.ui.TopBarContentLambda;

import app.sitelist.SiteListCallbacks;

import app.push.PushOption;
import app.push.PushGroup;

import x2.Storage;

import app.support.CharsetRules;

import app.wifisetup.BleEffect;
import app.wifisetup.ConnectCommand;
import app.wifisetup.ConnectionStatus;
import app.wifisetup.StopScanEffect;
import app.wifisetup.WifiNetwork;
import app.wifisetup.WifiSetupMachine;
import app.wifisetup.WifiSetupState;
import app.wifisetup.WifiValidator;

import app.ui2.g1_2;
import app.ui2.y1_2;

import bounds.RectBounds;

import app.board.n1_2;
import app.board.v0_2;

import d4.x_2;

import app.support.af;
import app.support.rg;
import app.support.sh;
import app.support.wc;
import app.support.xc;
import app.support.yd;
import app.support.zc;

import g7.a6_2;

import ga.a0_2;

import gb.d1_2;

import app.imaging.l0_2;
import app.imaging.v;

import app.boardregister.i0_2;
import app.boardregister.o1_2;
import app.boardregister.p1_2;
import app.boardregister.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import l3.a1_2;

import o3.k1_2;

import t1.h0_2;
import t1.r0_2;
import t1.u0_2;

import v2.n_2;

import v3.w_2;

import va.r_2;

import y0.o_2;
import y0.z1_2;

import y1.e4_2;
import y1.e7_2;
import y1.k5_2;

import app.codec.j0_2;
import app.codec.k0_2;
import y3.n0_2;

import z1.t0_2;

/**
 * Implements ua.c_2 through j. All four fields are final, so one instance can be invoked any
 * number of times and always sees the same captured values and branch.
 */
public final class SuspendBlock implements ua.c_2 {
    /**
     * Selects the branch of j. Values 0 through 27 have their own cases, and any other value falls
     * to the default placement branch, so a wrong kind silently runs that branch and fails on its
     * casts.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind. Each branch casts them in order, so whoever
     * builds an instance must pass the types that branch expects in the same positions, or j
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Kind comes last here, after the three captured values, unlike the field
     * order.
     */
    public SuspendBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 19 scroll callback. scrollScope is accepted but never stored, so only node,
     * continuation and scrollingLogic reach that branch, and continuation lands in second.
     */
    public SuspendBlock(y0.g_2 node, z1_2 scrollScope, d1_2 continuation, y0.n1_2 scrollingLogic) {
        this.kind = 19;
        this.first = node;
        this.second = continuation;
        this.third = scrollingLogic;
    }

    /**
     * Builds the kind 10 placement callback. The flag is accepted but not stored, so the branch
     * behaves the same whatever is passed for it.
     */
    public SuspendBlock(ComposeState state, ArrayList placeables, List extraPlaceables, boolean flag) {
        this.kind = 10;
        this.first = state;
        this.second = placeables;
        this.third = extraPlaceables;
    }

    /**
     * Runs the branch chosen by kind against one input. Any throwable from a branch, checked or
     * not, leaves unchanged through sneakyThrow, so callers see the original exception type rather
     * than a wrapper.
     */
    @Override
    public final Object j(Object input) {
        try {
            switch (this.kind) {
                // Registers callback with dispatcher for owner and returns a DisposeHandle built
                // from kind 1 and the same callback. The effect scope input is only cast and never
                // used further.
                case 0: {
                    BayModelContinuation dispatcher = (BayModelContinuation) this.first;
                    u_2 owner = (u_2) this.second;
                    BackCallback callback = (BackCallback) this.third;
                    c2.k0_2 effectScope = (c2.k0_2) input;
                    dispatcher.register(owner, callback);
                    return new LifecycleCleaner(1, callback);
                }
                // Scans a list of RectBounds results in order for the first whose source yields a
                // non-null string. The delivered flag is shared by every invocation that was given
                // the same AtomicBoolean.
                case 1: {
                    AtomicBoolean delivered = (AtomicBoolean) this.first;
                    Context context = (Context) this.second;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.third;
                    Iterable results = (List) input;
                    va.j_2.b(results);
                    Iterator iterator = results.iterator();
                    String value;
                    // Take the first result that carries a value.
                    do {
                        if (!iterator.hasNext()) {
                            value = null;
                            break;
                        }
                        // A source whose J is 19 reads L from an sh payload, and any other value
                        // reads K from an af payload. The loop keeps going past null strings and
                        // ends with null when the list runs out.
                        ac.h source = ((RectBounds) iterator.next()).source;
                        switch (source.J) {
                            case 19:
                                value = ((sh) source.K).L;
                                break;
                            default:
                                value = ((af) source.K).K;
                                break;
                        }
                    } while (value == null);
                    // The callback runs only once, on the main executor.
                    if (value != null && delivered.compareAndSet(false, true)) {
                        // compareAndSet lets only the first call that finds a value post it, so
                        // later calls with a value are dropped. For sources giving null, null and
                        // then "abc", the loop stops at the third and posts "abc" once through the
                        // executor from rg.b(context).
                        rg.b(context).execute(new BayShareModel(1, onResult, value));
                    }
                    return a0_2.a;
                }
                // Fills a changer screen's lazy column in a fixed order: header, an entries block
                // only when model.entries is non-empty, an editor block when model.canEdit() is
                // true, then details. A pending-open-command block follows only when editing is allowed and
                // details.openCommand is non-null, then top-bar actions and a footer.
                case 2: {
                    SiteViewModel model = (SiteViewModel) this.first;
                    ChangerStatus details = (ChangerStatus) this.second;
                    String id = (String) this.third;
                    d1.h scope = (d1.h) input;
                    va.j_2.e(scope, "$this$LazyColumn");
                    ChangerItemLambda header = new ChangerItemLambda(model, details, id);
                    d1.h.a(scope, null, new k2.d_2(-1688289172, header, true), 3);
                    // The entries list is read once here. A change to it after this call takes
                    // effect only on the next run of this branch.
                    if (!((List) model.entries.getValue()).isEmpty()) {
                        ContentLambda entriesContent = new ContentLambda(2, model, id);
                        d1.h.a(scope, null, new k2.d_2(-583417935, entriesContent, true), 3);
                    }
                    if (model.canEdit()) {
                        ChangerItemLambda editor = new ChangerItemLambda(details, id, model);
                        d1.h.a(scope, null, new k2.d_2(718876762, editor, true), 3);
                    }
                    ContentLambda detailsContent = new ContentLambda(3, details, id);
                    d1.h.a(scope, null, new k2.d_2(-205459883, detailsContent, true), 3);
                    OpenCommand member = details.openCommand;
                    // canEdit() is called again rather than reused, so both editing blocks depend
                    // on the model's answer at each call.
                    if (model.canEdit() && member != null) {
                        SettingsContentLambda memberContent = new SettingsContentLambda(member, model, id, 5);
                        d1.h.a(scope, null, new k2.d_2(325877817, memberContent, true), 3);
                    }
                    TopBarContentLambda actions = new TopBarContentLambda(model, 1);
                    d1.h.a(scope, null, new k2.d_2(-598458828, actions, true), 3);
                    ContentLambda footer = new ContentLambda(4, model, details);
                    d1.h.a(scope, null, new k2.d_2(-991457773, footer, true), 3);
                    return a0_2.a;
                }
                // Builds a settings list grouped into titled sections. It first buckets the fields
                // visible to the model's role, orders the groups, then emits a header item and a
                // keyed run of field items for each group, ending with a bottom spacer.
                case 3: {
                    ChangerSettingsModel settings = (ChangerSettingsModel) this.first;
                    SiteViewModel model = (SiteViewModel) this.second;
                    Map values = (Map) this.third;
                    d1.h scope = (d1.h) input;
                    va.j_2.e(scope, "$this$LazyColumn");
                    ContentLambda header = new ContentLambda(7, settings, model);
                    d1.h.a(scope, null, new k2.d_2(-2091844480, header, true), 3);
                    UserRole role = model.getRole();
                    va.j_2.e(role, "role");
                    // Only fields visible to the current role are grouped, so a role that sees no
                    // fields produces no sections, only the header and the spacer.
                    Iterable visibleFields = settings.fieldsVisibleTo(role);
                    // A LinkedHashMap keeps the groups, and the fields inside each group, in the
                    // order the fields were first seen.
                    LinkedHashMap byGroup = new LinkedHashMap<>();
                    for (Object item : visibleFields) {
                        ChangerSettingField field = (ChangerSettingField) item;
                        LinkedHashMap titleMap = ChangerSettings.fieldIndex;
                        String fieldKey = field.field;
                        va.j_2.e(fieldKey, "field");
                        // A field whose key has no entry in ChangerSettings.fieldGroups is placed in
                        // the "support" group instead of being dropped.
                        String group = (String) ChangerSettings.fieldGroups.get(fieldKey);
                        if (group == null) {
                            group = "support";
                        }
                        Object bucket = byGroup.get(group);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byGroup.put(group, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    Set knownGroups = ChangerSettings.groupTitles().keySet();
                    va.j_2.d(knownGroups, "<get-keys>(...)");
                    // The group order comes from xc.a over the known title keys and the grouped
                    // keys, passed through ha.l_2.o. Any key in that sequence with no bucketed
                    // fields yields no section below.
                    Iterable groupKeys = ha.l_2.o(xc.a(knownGroups, (Iterable) byGroup.keySet()));
                    ArrayList sections = new ArrayList<>();
                    for (String groupKey : (Iterable<String>) groupKeys) {
                        List members = (List) byGroup.get(groupKey);
                        FieldGroup section;
                        if (members != null) {
                            va.j_2.b(groupKey);
                            // A group without a title entry uses its raw key as the title. For
                            // example, "support" is shown as support when ChangerSettings.groupTitles() has
                            // no entry for it.
                            String title = (String) ChangerSettings.groupTitles().get(groupKey);
                            if (title == null) {
                                title = groupKey;
                            }
                            section = new FieldGroup(groupKey, title, members);
                        } else {
                            section = null;
                        }
                        if (section != null) {
                            sections.add(section);
                        }
                    }
                    // The loop walks sections by index, so each section's header is emitted
                    // immediately before its fields.
                    int size = sections.size();
                    int index = 0;
                    while (index < size) {
                        Object element = sections.get(index);
                        index++;
                        FieldGroup section = (FieldGroup) element;
                        // Each section header is keyed "g:" plus the group key, for example
                        // g:support. Group keys come from map keys, so two sections never share
                        // the same header key.
                        String itemKey = "g:".concat(section.key);
                        ComposeLambdaDispatch sectionTitle = new ComposeLambdaDispatch(1, section);
                        d1.h.a(scope, itemKey, new k2.d_2(1143247642, sectionTitle, true), 2);
                        List fields = section.fields;
                        // a2.d_2 with 14 and the fields list are both handed to v0_2 kind 2, which
                        // is passed as the keys argument. ItemTypeLambda kind 1 over the same list
                        // supplies the types argument.
                        a2.d_2 keyOf = new a2.d_2(14);
                        int count = fields.size();
                        v0_2 keys = new v0_2(2, keyOf, fields);
                        ItemTypeLambda types = new ItemTypeLambda(1, fields);
                        FieldGroupItems items = new FieldGroupItems(fields, model, values);
                        // Adds count items for the section. FieldGroupItems renders each one with
                        // the model and the values map, so values must hold entries for fields the
                        // renderer reads.
                        scope.b(count, keys, types, new k2.d_2(802480018, items, true));
                    }
                    // The spacer is added after every section, so it always ends the list even
                    // when no section was built.
                    d1.h.a(scope, null, DialogDefaults.bottomSpacer, 3);
                    return a0_2.a;
                }
                // Lays out a site list. When model.visibleBays is non-empty, a header and the bay
                // list come first. An error label follows whenever model.error holds a string, and
                // an empty-state block appears only when visibleBays is empty. Then one item is
                // added per site.
                case 4: {
                    BaySelectionState model = (BaySelectionState) this.first;
                    ArrayList sites = (ArrayList) this.second;
                    SiteListCallbacks callbacks = (SiteListCallbacks) this.third;
                    d1.h scope = (d1.h) input;
                    va.j_2.e(scope, "$this$LazyColumn");
                    app.board.MutableState visibleBays = model.visibleBays;
                    if (!((List) visibleBays.getValue()).isEmpty()) {
                        SiteHeaderContent header = new SiteHeaderContent(callbacks, 0);
                        d1.h.a(scope, null, new k2.d_2(1778572601, header, true), 3);
                        SiteListContent bays = new SiteListContent(model, sites, callbacks, 0);
                        d1.h.a(scope, null, new k2.d_2(1952819952, bays, true), 3);
                    }
                    String error = (String) model.error.getValue();
                    if (error != null) {
                        LabelLambda label = new LabelLambda(error, 2);
                        d1.h.a(scope, null, new k2.d_2(161043582, label, true), 3);
                    }
                    // visibleBays is read a second time here, so the first and the empty-state
                    // checks are independent reads of the same state.
                    if (((List) visibleBays.getValue()).isEmpty()) {
                        SiteListContent empty = new SiteListContent(model, sites, callbacks, 1);
                        d1.h.a(scope, null, new k2.d_2(2141427952, empty, true), 3);
                    }
                    // The per-site items take their count from sites.size() at this call. The key
                    // source, type source and content all wrap the same sites list, so the list
                    // must not change while the column uses it.
                    a2.d_2 keyOf = new a2.d_2(19);
                    int size = sites.size();
                    v0_2 keys = new v0_2(3, keyOf, sites);
                    ListGetLambda types = new ListGetLambda(0, sites);
                    SiteItemsContent items = new SiteItemsContent(sites, callbacks, 0);
                    scope.b(size, keys, types, new k2.d_2(802480018, items, true));
                    return a0_2.a;
                }
                // A toggle handler that forwards the new enabled flag, along with the captured
                // site id and channel number, to the model.
                case 5: {
                    PushController model = (PushController) this.first;
                    PushGroup site = (PushGroup) this.second;
                    PushOption channel = (PushOption) this.third;
                    boolean enabled = (Boolean) input;
                    model.setChannelEnabled(site.id, channel.type, enabled);
                    return a0_2.a;
                }
                // Builds the board screen list: an optional board label, then either a placeholder
                // slot when there is no session or the session block. A slot for sessions where
                // model.canEditBoard() is true comes next, then the selected board block when its
                // version passes the check below, then a status block when status holds a value.
                case 6: {
                    BoardController model = (BoardController) this.first;
                    BoardSettingsModel session = (BoardSettingsModel) this.second;
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.third;
                    d1.h scope = (d1.h) input;
                    va.j_2.e(scope, "$this$LazyColumn");
                    String boardLabel = model.boardLabel();
                    n1_2 status = model.status;
                    if (boardLabel != null) {
                        LabelLambda label = new LabelLambda(boardLabel, 4);
                        d1.h.a(scope, null, new k2.d_2(-2001828680, label, true), 3);
                    }
                    if (session == null) {
                        ScreenSlotContent slot = new ScreenSlotContent(model, 2);
                        d1.h.a(scope, null, new k2.d_2(896930653, slot, true), 3);
                    } else {
                        ContentLambda sessionContent = new ContentLambda(11, session, model);
                        d1.h.a(scope, null, new k2.d_2(-922530188, sessionContent, true), 3);
                    }
                    if (session != null && model.canEditBoard()) {
                        ScreenSlotContent slot = new ScreenSlotContent(model, 3);
                        d1.h.a(scope, null, new k2.d_2(-739455354, slot, true), 3);
                    }
                    // The selected board block is added only when supported ends at 1. Otherwise
                    // selectedBoardRef is cleared and nothing is added for it.
                    BayBoard selectedBoardRef = model.getSelectedBoardRef();
                    if (selectedBoardRef != null) {
                        List allowedCodes = WifiValidator.ALLOWED_CODES;
                        BayRecord selectedBoard = model.getSelectedBoard();
                        String firmware;
                        if (selectedBoard != null) {
                            firmware = selectedBoard.hardwareVersion;
                        } else {
                            firmware = null;
                        }
                        FirmwareInfo boardStatus = (FirmwareInfo) status.getValue();
                        String version;
                        if (boardStatus != null) {
                            version = boardStatus.current;
                        } else {
                            version = null;
                        }
                        int supported;
                        decided: {
                            accepted: {
                                // PLC boards are always accepted; others need a recent enough version.
                                if ((selectedBoardRef.kind == BoardType.PLC ? 1 : 0) == 0) {
                                    String trimmedVersion;
                                    List parts;
                                    // The status version is split on '.' and each piece is passed
                                    // to db.r_2.o. Collection stops at the first null result, so
                                    // later pieces are ignored. A null version leaves parts null,
                                    // and ha.q_2.J replaces it just below.
                                    if (version != null && (trimmedVersion = db.k_2.N(version).toString()) != null) {
                                        Iterable pieces = db.k_2.G(trimmedVersion, new char[]{'.'});
                                        int capacity = ha.m_2.k(pieces, 10);
                                        ArrayList numbers = new ArrayList<>(capacity);
                                        for (String piece : (Iterable<String>) pieces) {
                                            numbers.add(db.r_2.o(piece));
                                        }
                                        ArrayList leading = new ArrayList<>();
                                        int count = numbers.size();
                                        int index = 0;
                                        while (index < count) {
                                            Object number = numbers.get(index);
                                            index++;
                                            if ((Integer) number == null) {
                                                break;
                                            }
                                            leading.add(number);
                                        }
                                        ArrayList present = new ArrayList<>();
                                        parts = present;
                                        int leadingCount = leading.size();
                                        int position = 0;
                                        while (position < leadingCount) {
                                            Object number = leading.get(position);
                                            position++;
                                            if (number != null) {
                                                present.add(number);
                                            }
                                        }
                                    } else {
                                        parts = null;
                                    }
                                    if (parts == null) {
                                        parts = ha.q_2.J;
                                    }
                                    String trimmedFirmware;
                                    Integer major;
                                    // The major number comes from db.k_2.L on the firmware string
                                    // with '.', converted by db.r_2.o. When firmware is null or
                                    // that conversion gives null, it comes instead from
                                    // ha.l_2.u(parts). If both give null, supported becomes 0.
                                    if (firmware != null && (trimmedFirmware = db.k_2.N(firmware).toString()) != null
                                            && (major = db.r_2.o(db.k_2.L(trimmedFirmware, '.'))) != null
                                            || (major = (Integer) ha.l_2.u(parts)) != null) {
                                        int majorValue = major;
                                        // A major of 3 or more is accepted outright, and a major
                                        // of 2 goes to the element-wise comparison. Anything else,
                                        // including 2 with an empty parts list, is rejected.
                                        if (majorValue >= 3) {
                                            break accepted;
                                        }
                                        if (majorValue == 2 && !parts.isEmpty()) {
                                            List minimum = WifiValidator.ALLOWED_CODES;
                                            Integer zero = 0;
                                            // Compares parts with WifiValidator.ALLOWED_CODES
                                            // element by element, padding the shorter list with 0,
                                            // and stops at the first difference. A non-negative
                                            // result, including full equality, accepts. If the
                                            // list held [2, 4], parts [2, 5] gives 5 - 4 = 1 at
                                            // index 1 and is accepted, while [2, 3] is rejected.
                                            // The status parts are used even when major came from
                                            // firmware.
                                            int max = Math.max(parts.size(), minimum.size());
                                            int index = 0;
                                            while (true) {
                                                int difference;
                                                if (index < max) {
                                                    difference = ((Number) (index >= 0 && index < parts.size() ? parts.get(index)
                                                            : zero)).intValue() - ((Number) (index >= 0
                                                            && index < minimum.size() ? minimum.get(index) : zero)).intValue();
                                                    if (difference == 0) {
                                                        index++;
                                                        continue;
                                                    }
                                                } else {
                                                    difference = 0;
                                                }
                                                if (difference >= 0) {
                                                    break accepted;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    // Reached when no acceptance path broke out to the accepted
                                    // label. supported stays 0 and the PLC and version checks are
                                    // skipped.
                                    supported = 0;
                                    break decided;
                                }
                            }
                            supported = 1;
                        }
                        if (supported == 0) {
                            selectedBoardRef = null;
                        }
                        if (selectedBoardRef != null) {
                            ContentLambda boardContent = new ContentLambda(12, onOpen, selectedBoardRef);
                            d1.h.a(scope, null, new k2.d_2(902253030, boardContent, true), 3);
                        }
                    }
                    // Status is read again after the board block, so the status block shows the
                    // value current at this point of the call.
                    FirmwareInfo latestStatus = (FirmwareInfo) status.getValue();
                    if (latestStatus != null) {
                        ContentLambda statusContent = new ContentLambda(13, model, latestStatus);
                        d1.h.a(scope, null, new k2.d_2(251759112, statusContent, true), 3);
                    }
                    return a0_2.a;
                }
                // Filters typed text before model.putField stores it under field.id. Name kinds
                // and text kinds both upper-case letters and keep only characters their script's
                // CharsetRules accept. They stop at byte budgets of 40 and 90 respectively, and
                // any other field kind stores the text unchanged.
                case 7: {
                    BoardController model = (BoardController) this.first;
                    SettingsField field = (SettingsField) this.second;
                    FieldKind fieldKind = (FieldKind) this.third;
                    String text = (String) input;
                    va.j_2.e(text, "it");
                    String fieldId = field.id;
                    va.j_2.e(fieldKind, "k");
                    if (fieldKind instanceof CustomName) {
                        BoardSettingsProvider script = ((CustomName) fieldKind).script;
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        int byteCount = 0;
                        for (int i = 0; i < length; i++) {
                            int ch = text.charAt(i);
                            // Upper-case Latin, Cyrillic and Armenian letters.
                            if (97 <= ch && ch < 123 || 1072 <= ch && ch < 1104) {
                                // Subtracting 32 maps 'a'..'z' and Cyrillic U+0430..U+044F onto
                                // their capitals, so 'b' (98) becomes 'B' (66). The Armenian range
                                // shifts by 48 instead.
                                ch -= 32;
                                ch = (char) ch;
                            } else if (1377 <= ch && ch < 1415) {
                                ch -= 48;
                                ch = (char) ch;
                            }
                            if (CharsetRules.accepts((char) ch, script)) {
                                // byteCount adds the length of the array that db.r_2.f returns for
                                // each kept character. The loop ends before appending the
                                // character that would push the total past 40, so rejected
                                // characters cost nothing. If each kept character counted two, a
                                // 25-letter name would keep its first 20.
                                byteCount += db.r_2.f(String.valueOf((char) ch)).length;
                                if (byteCount > 40) {
                                    break;
                                }
                                builder.append((char) ch);
                            }
                        }
                        text = builder.toString();
                        va.j_2.d(text, "toString(...)");
                    } else if (fieldKind instanceof IntroText) {
                        BoardSettingsProvider script = ((IntroText) fieldKind).script;
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        int byteCount = 0;
                        for (int i = 0; i < length; i++) {
                            int ch = text.charAt(i);
                            // Same upper-casing as the name branch, written as separate Latin and
                            // Cyrillic tests with the same shift of 32.
                            if (97 <= ch && ch < 123) {
                                ch -= 32;
                                ch = (char) ch;
                            } else if (1072 <= ch && ch < 1104) {
                                ch -= 32;
                                ch = (char) ch;
                            } else if (1377 <= ch && ch < 1415) {
                                ch -= 48;
                                ch = (char) ch;
                            }
                            // A space is kept whenever the budget allows. Any other character must
                            // give true from db.k_2.r against the punctuation string or else
                            // pass CharsetRules for the script before it counts toward the 90-byte
                            // budget.
                            if (ch == 32
                                    || db.k_2.r(" .,:-/+&()!#%*", (char) ch) || CharsetRules.accepts((char) ch, script)) {
                                byteCount += db.r_2.f(String.valueOf((char) ch)).length;
                                if (byteCount > 90) {
                                    break;
                                }
                                builder.append((char) ch);
                            }
                        }
                        text = builder.toString();
                        va.j_2.d(text, "toString(...)");
                    }
                    // Stores the filtered text, so input whose every character is rejected stores
                    // an empty string rather than leaving the old value.
                    model.putField(fieldId, text);
                    return a0_2.a;
                }
                // Applies the picked country through model.updateFormChanges with a form copied by
                // withCountry, then stores FALSE in expanded. The update happens before expanded
                // changes.
                case 8: {
                    SiteFormViewModel model = (SiteFormViewModel) this.first;
                    SiteForm siteForm = (SiteForm) this.second;
                    ComposeState expanded = (ComposeState) this.third;
                    Country country = (Country) input;
                    va.j_2.e(country, "it");
                    model.updateFormChanges(siteForm.withCountry(country));
                    expanded.setValue(Boolean.FALSE);
                    return a0_2.a;
                }
                // Same as the country branch, but for a region. It calls onDone after the update
                // instead of writing a state.
                case 9: {
                    SiteFormViewModel model = (SiteFormViewModel) this.first;
                    SiteForm siteForm = (SiteForm) this.second;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.third;
                    City region = (City) input;
                    va.j_2.e(region, "it");
                    model.updateFormChanges(siteForm.withCity(region));
                    onDone.invoke();
                    return a0_2.a;
                }
                // Places every placeable, then every extra placeable, in list order, with
                // placementScope.J set to true only for that span. It then reads state after
                // placement.
                case 10: {
                    ValueSource state = (ComposeState) this.first;
                    ArrayList placeables = (ArrayList) this.second;
                    l3.z0_2 placementScope = (l3.z0_2) input;
                    placementScope.J = true;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        ((d1.o_2) placeables.get(i)).b(placementScope);
                    }
                    // The extra list is read from third on each pass, so it is the same list
                    // object given to the constructor.
                    int extraSize = ((Collection) this.third).size();
                    for (int i = 0; i < extraSize; i++) {
                        ((d1.o_2) ((List) this.third).get(i)).b(placementScope);
                    }
                    placementScope.J = false;
                    state.getValue();
                    return a0_2.a;
                }
                // Stores the new value in valueState and its text in textState. onValueChange is
                // called with the text only when it differs from the text textState held before,
                // so a new value with the same text does not fire it.
                case 11: {
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.first;
                    ComposeState valueState = (ComposeState) this.second;
                    ComposeState textState = (ComposeState) this.third;
                    x_2 value = (x_2) input;
                    valueState.setValue(value);
                    // The comparison must happen before textState is overwritten just below, or it
                    // would always find the texts equal.
                    boolean unchanged = va.j_2.a((String) textState.getValue(), value.a.K);
                    y3.g_2 text = value.a;
                    textState.setValue(text.K);
                    if (!unchanged) {
                        onValueChange.invoke(text.K);
                    }
                    return a0_2.a;
                }
                // Draws the field's text. It highlights one range, then clips when required, then
                // draws the paragraphs with the style's brush or with a solid color.
                case 12: {
                    q0_2 state = (q0_2) this.first;
                    x_2 value = (x_2) this.second;
                    d4.q_2 offsetMapping = (d4.q_2) this.third;
                    x2.d_2 drawScope = (x2.d_2) input;
                    o1_2 layoutProxy = state.d();
                    // Nothing at all is drawn while state.d() returns null.
                    if (layoutProxy != null) {
                        v2.p_2 canvas = drawScope.C().c();
                        long selection = ((n0_2) state.A.getValue()).a;
                        long deletionPreview = ((n0_2) state.B.getValue()).a;
                        k0_2 layout = layoutProxy.a;
                        y3.o_2 paragraphs = layout.b;
                        j0_2 layoutInput = layout.a;
                        v2.g_2 paint = state.y;
                        long highlightColor = state.z;
                        // Exactly one range is highlighted: the one from state.A when n0_2.c is
                        // false for it, else the one from state.B, else value.b. Later ranges are
                        // ignored once an earlier one qualifies.
                        if (!n0_2.c(selection)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.k(n0_2.f(selection));
                            int end = offsetMapping.k(n0_2.e(selection));
                            // Both ends pass through offsetMapping.k before drawing. A range whose
                            // mapped ends coincide draws no highlight.
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        } else if (!n0_2.c(deletionPreview)) {
                            long textColor = layoutInput.b.b();
                            v2.r_2 color = new v2.r_2(textColor);
                            // A text color equal to 16 counts as absent and falls back to
                            // v2.r_2.b. The preview paint then uses that base color with v2.r_2.d
                            // of it scaled by 0.2.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = v2.r_2.b;
                            }
                            paint.e(v2.r_2.b(v2.r_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.k(n0_2.f(deletionPreview));
                            int end = offsetMapping.k(n0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        } else if (!n0_2.c(value.b)) {
                            paint.e(highlightColor);
                            long composition = value.b;
                            int start = offsetMapping.k(n0_2.f(composition));
                            int end = offsetMapping.k(n0_2.e(composition));
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        }
                        int clip;
                        // Clipping applies when layout.d() is true and layoutInput.f is not 3.
                        if (layout.d() && layoutInput.f != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = layout.c;
                            // layout.c packs the width as an int in its high 32 bits and the
                            // height in its low 32 bits. Each half is converted to float bits and
                            // repacked for a6_2.a, giving a rectangle from the origin to that
                            // size.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            u2.b_2 bounds = a6_2.a(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // canvas.l() before clipping is matched by canvas.i() on both the
                            // normal and the failure paths below, so the clip never outlives this
                            // draw.
                            canvas.l();
                            v2.p_2.j(canvas, bounds);
                        }
                        y3.f0_2 style = layoutInput.b.a;
                        j4.l_2 decoration = style.m;
                        j4.o_2 brushStyle = style.a;
                        j4.l_2 textDecoration = decoration == null ? j4.l_2.b : decoration;
                        v2.h0_2 shadow = style.n;
                        v2.h0_2 textShadow = shadow == null ? v2.h0_2.d : shadow;
                        x2.e_2 drawStyle = style.p;
                        x2.e_2 textDrawStyle = drawStyle == null ? x2.g_2.a : drawStyle;
                        // Each drawing step's throwable is kept in failure and rethrown only after
                        // the clip is released. A brush from brushStyle.c() draws with
                        // brushStyle.a(), or with 1.0 for the unspecified j4.n_2.a. Otherwise a
                        // solid color from brushStyle.b() or v2.r_2.b is used.
                        Throwable failure;
                        failed: {
                            n_2 brush;
                            try {
                                brush = brushStyle.c();
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            j4.n_2 unspecified = j4.n_2.a;
                            if (brush != null) {
                                try {
                                    paragraphs.j(canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, textShadow,
                                            textDecoration, textDrawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                long brushColor;
                                if (brushStyle != unspecified) {
                                    try {
                                        brushColor = brushStyle.b();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    try {
                                        brushColor = v2.r_2.b;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    paragraphs.i(canvas, brushColor, textShadow, textDecoration, textDrawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            if (clip != 0) {
                                canvas.i();
                            }
                            return a0_2.a;
                        }
                        if (clip != 0) {
                            canvas.i();
                        }
                        // Rethrows the captured failure unchanged after the canvas step above has
                        // run.
                        throw failure;
                    }
                    // Reached only when state.d() returned null, since the drawing block either
                    // returns or throws.
                    return a0_2.a;
                }
                // Runs the edit commands through history.process. It pushes the resulting value to
                // the session held in sessionRef.element when there is one, then reports the value
                // through onValueChange. A null session skips only the push.
                case 13: {
                    a4.g_2 history = (a4.g_2) this.first;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.second;
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                    List commands = (List) input;
                    d4.d0_2 session = (d4.d0_2) sessionRef.element;
                    x_2 value = history.process(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.invoke(value);
                    return a0_2.a;
                }
                case 14:
                    return applyEditCommand(input);
                // Registers entry under the key held in second. A key that registry.K already
                // reports throws IllegalArgumentException, so each key can be registered once at a
                // time.
                case 15: {
                    l2.e_2 registry = (l2.e_2) this.first;
                    l2.j_2 entry = (l2.j_2) this.third;
                    c2.k0_2 effectScope = (c2.k0_2) input;
                    r0.g0_2 entries = registry.K;
                    if (entries.b(this.second)) {
                        String message = ("Key " + this.second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from registry.J before entry is stored in registry.K. The
                    // returned l2.d_2 carries registry, key and entry, so the caller can later
                    // refer back to this registration.
                    registry.J.remove(this.second);
                    entries.m(this.second, entry);
                    return new l2.d_2(registry, this.second, entry);
                }
                // Adds one menu row per component of menu.a, in order. l1.d_2 items use their own
                // label and click, text-classification items appear only on API 28 or later with a
                // non-null context, and l1.f_2 components append x0.b_2.a to menuScope.a.
                case 16: {
                    l1.c_2 menu = (l1.c_2) this.first;
                    Context context = (Context) this.second;
                    l1.g_2 menuState = (l1.g_2) this.third;
                    x0.e_2 menuScope = (x0.e_2) input;
                    Object components = menu.a;
                    int size = ((Collection) components).size();
                    for (int i = 0; i < size; i++) {
                        l1.b_2 component = (l1.b_2) ((List) components).get(i);
                        if (component instanceof l1.d_2) {
                            l1.d_2 item = (l1.d_2) component;
                            ReservedFields label = new ReservedFields(1, item);
                            k2.d_2 icon;
                            // An l1.d_2 item with c equal to 0 gets no icon. Any other value wraps
                            // the item in y1_2 kind 5 for the icon slot.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                y1_2 iconContent = new y1_2(5, item);
                                icon = new k2.d_2(-1930700965, iconContent, true);
                            }
                            x0.e_2.b(menuScope, label, icon, new n1.d_2(2, item, menuState), 6);
                        } else if (component instanceof l1.h) {
                            // l1.h components are skipped entirely below API 28, since
                            // TextClassification.getActions needs that level.
                            if (Build.VERSION.SDK_INT >= 28) {
                                l1.h textItem = (l1.h) component;
                                if (context != null) {
                                    int actionIndex = textItem.c;
                                    TextClassification classification = textItem.b;
                                    // A negative actionIndex shows the classification itself, with
                                    // its icon when getIcon() is non-null and a click from n1.d_2
                                    // kind 3 over the context.
                                    if (actionIndex < 0) {
                                        ReservedFields label = new ReservedFields(2, classification);
                                        Drawable drawable = classification.getIcon();
                                        k2.d_2 icon;
                                        if (drawable != null) {
                                            y1_2 iconContent = new y1_2(6, drawable);
                                            icon = new k2.d_2(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        x0.e_2.b(menuScope, label, icon, new n1.d_2(3, context, classification), 6);
                                    } else {
                                        // Otherwise the action at that index is shown. It gets an
                                        // icon when it is the first action or when
                                        // shouldShowIcon() is true.
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        ReservedFields label = new ReservedFields(3, action);
                                        k2.d_2 icon;
                                        if (primary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            y1_2 iconContent = new y1_2(7, action);
                                            icon = new k2.d_2(-1261173016, iconContent, true);
                                        }
                                        x0.e_2.b(menuScope, label, icon, new app.ui.LambdaDispatcher(26, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof l1.f_2) {
                            menuScope.a.add(x0.b_2.a);
                        }
                    }
                    return a0_2.a;
                }
                case 17: {
                    // Handles a drag move. It acts only when manager.j() holds, manager.m()'s text
                    // is non-empty, and manager.d exists with a non-null d().
                    ImageReaderWrapper dragHandler = (ImageReaderWrapper) this.first;
                    b5.c_2 adjustment = (b5.c_2) this.second;
                    r_2 consumed = (r_2) this.third;
                    v change = (v) input;
                    long position = change.c;
                    r0_2 manager = (r0_2) dragHandler.getSecondary();
                    q0_2 state;
                    int handled;
                    // When those hold, the handle moves through dragHandler.updateSelection to the change
                    // position with adjustment, then the change is consumed and consumed.J is set.
                    // Otherwise the change and flag are left untouched.
                    if (manager.j() && manager.m().a.K.length() != 0 && (state = manager.d) != null && state.d() != null) {
                        dragHandler.updateSelection(manager.m(), position, false, adjustment);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    if (handled != 0) {
                        change.a();
                        consumed.J = true;
                    }
                    return a0_2.a;
                }
                // Fills the text toolbar between two dividers with cut, copy, paste, select-all
                // and an item built from i1.v0_2.Autofill. Each is added only when its condition
                // holds. items and entries are the same toolbar.a, so all additions go to one list
                // in order.
                case 18: {
                    r0_2 manager = (r0_2) this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    Context context = (Context) this.third;
                    k1.a_2 toolbar = (k1.a_2) input;
                    r0.c0_2 items = toolbar.a;
                    r0.c0_2 entries = toolbar.a;
                    l1.f_2 divider = l1.f_2.b;
                    items.a(divider);
                    i1.v0_2 cutItem = i1.v0_2.Autofill;
                    // Cut needs a range in manager.m().b for which n0_2.c is false, manager.m
                    // holding true, and manager.f not being a d4.r_2. The click handler is built
                    // even when the item is not added.
                    int canCut = !n0_2.c(manager.m().b) && ((Boolean) manager.m.getValue()).booleanValue()
                            && !(manager.f instanceof d4.r_2) ? 1 : 0;
                    ProcessItemsJob cutJob = new ProcessItemsJob(manager, null, 1);
                    n1.d_2 cutAction = new n1.d_2(scope, cutJob);
                    Resources resources = context.getResources();
                    b1.c1_2 cutClick = new b1.c1_2(22, cutAction, null);
                    if (canCut != 0) {
                        String string = resources.getString(android.R.string.cut);
                        Object cutKey = l1.e_2.a;
                        entries.a(new l1.d_2(cutKey, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    i1.v0_2 copyItem = i1.v0_2.Autofill;
                    // Copy uses the same range and d4.r_2 tests as cut but does not require
                    // manager.m to be true.
                    int canCopy = !n0_2.c(manager.m().b) && !(manager.f instanceof d4.r_2) ? 1 : 0;
                    ProcessItemsJob copyJob = new ProcessItemsJob(manager, null, 2);
                    n1.d_2 copyAction = new n1.d_2(scope, copyJob);
                    Resources copyResources = context.getResources();
                    b1.c1_2 copyClick = new b1.c1_2(22, copyAction, null);
                    if (canCopy != 0) {
                        String string = copyResources.getString(android.R.string.copy);
                        Object copyKey = l1.e_2.b;
                        entries.a(new l1.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    i1.v0_2 pasteItem = i1.v0_2.Autofill;
                    k1_2 clip;
                    int canPaste;
                    if ((Boolean) manager.m.getValue() && (clip = (k1_2) manager.x.getValue()) != null
                            && clip.a.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    ProcessItemsJob pasteJob = new ProcessItemsJob(manager, null, 3);
                    n1.d_2 pasteAction = new n1.d_2(scope, pasteJob);
                    Resources pasteResources = context.getResources();
                    b1.c1_2 pasteClick = new b1.c1_2(22, pasteAction, null);
                    if (canPaste != 0) {
                        String string = pasteResources.getString(android.R.string.paste);
                        Object pasteKey = l1.e_2.c;
                        entries.a(new l1.d_2(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    i1.v0_2 selectAllItem = i1.v0_2.Autofill;
                    // Select-all shows while n0_2.d of the range differs from the text length. For
                    // a 10-character text the item is hidden when that value is 10 and shown when
                    // it is 4.
                    int canSelectAll = n0_2.d(manager.m().b) != manager.m().a.K.length() ? 1 : 0;
                    u0_2 selectAllEnabled = new u0_2(manager, 0);
                    u0_2 selectAllAction = new u0_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    b1.c1_2 selectAllClick = new b1.c1_2(22, selectAllAction, selectAllEnabled);
                    if (canSelectAll != 0) {
                        String string = selectAllResources.getString(android.R.string.selectAll);
                        Object selectAllKey = l1.e_2.d;
                        entries.a(new l1.d_2(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    i1.v0_2 autofillItem = i1.v0_2.Autofill;
                    // The last item needs manager.m to be true and a range for which n0_2.c is
                    // true. Its key, label resource and icon attribute come from the enum
                    // constant's J, K and L.
                    int canAutofill = !((Boolean) manager.m.getValue()).booleanValue() || !n0_2.c(manager.m().b) ? 0 : 1;
                    u0_2 autofillAction = new u0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    b1.c1_2 autofillClick = new b1.c1_2(22, autofillAction, null);
                    if (canAutofill != 0) {
                        Object autofillKey = autofillItem.J;
                        String string = autofillResources.getString(autofillItem.K);
                        int iconAttr = autofillItem.L;
                        entries.a(new l1.d_2(autofillKey, string, iconAttr, autofillClick));
                    }
                    entries.a(divider);
                    return a0_2.a;
                }
                // Scroll callback. The delta is negated when node.Z is false, converted through
                // node.Y into an offset, dispatched through scrollingLogic.a with its k, then
                // converted back and re-signed to give the consumed amount.
                case 19: {
                    y0.g_2 node = (y0.g_2) this.first;
                    d1_2 continuation = (d1_2) this.second;
                    y0.n1_2 scrollingLogic = (y0.n1_2) this.third;
                    float delta = (Float) input;
                    float sign;
                    if (node.Z) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaledDelta = sign * delta;
                    y0.p1_2 logic = node.Y;
                    // logic.h and logic.e turn the float delta into the packed offset that
                    // scrollLogic.c takes, and logic.g reads the float back out of its result.
                    long offset = logic.e(logic.h(scaledDelta));
                    y0.p1_2 scrollLogic = scrollingLogic.a;
                    float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
                    // If less than the requested delta was consumed in absolute value,
                    // continuation is given the error built by gb.d0_2.a. For example, a delta of
                    // 10 with 4 consumed triggers it, while 10 with 10 does not.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        continuation.g(gb.d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return a0_2.a;
                }
                case 20:
                    return sendFlingVelocity(input);
                // Places navigation at the origin, then title. wide is 1 only when title.J exceeds
                // b2.g_2.f in pixels. That selects y1.w_2.b and y1.w_2.c as horizontal and
                // vertical padding instead of y1.w_2.d for both.
                case 21: {
                    a1_2 title = (a1_2) this.first;
                    k4.c_2 density = (l3.q0_2) this.second;
                    a1_2 navigation = (a1_2) this.third;
                    l3.z0_2 placementScope = (l3.z0_2) input;
                    int wide = 1;
                    if (title.J <= density.M(b2.g_2.f)) {
                        wide = 0;
                    }
                    float horizontalPadding = wide != 0 ? y1.w_2.b : y1.w_2.d;
                    float verticalPadding = wide != 0 ? y1.w_2.c : y1.w_2.d;
                    l3.z0_2.i(placementScope, navigation, 0, 0);
                    // The title's x is the smaller of navigation.J minus the horizontal padding
                    // and the bound for y1.w_2.f minus title.J, so the title never starts past
                    // that bound.
                    int x = Math.min(navigation.J - density.M(horizontalPadding),
                            (int) placementScope.b(y1.w_2.f, Float.POSITIVE_INFINITY) - title.J);
                    // The title's y is its negated K plus the vertical padding, raised to the
                    // bound for y1.w_2.e when that is larger.
                    int negativeHeight = -title.K;
                    l3.z0_2.i(placementScope, title, x,
                            Math.max(density.M(verticalPadding) + negativeHeight, (int) placementScope.b(y1.w_2.e, Float.NEGATIVE_INFINITY)));
                    return a0_2.a;
                }
                case 22:
                    return selectDate(input);
                case 23:
                    return launchProgress(input);
                case 24:
                    return drawWithGap(input);
                case 25:
                    return parseScanResults(input);
                case 26:
                    return checkBoardWrite(input);
                case 27:
                    return registerDevice(input);
                // Places placeable along node.Z's axis. The offset comes from node.X.d().d(h) when
                // measureScope.p() is true, else from node.X.f().
                default: {
                    l3.r_2 measureScope = (l3.q0_2) this.first;
                    z1.c0_2 node = (z1.c0_2) this.second;
                    a1_2 placeable = (a1_2) this.third;
                    l3.z0_2 placementScope = (l3.z0_2) input;
                    float offset;
                    if (measureScope.p()) {
                        offset = node.X.d().d(node.X.h.getValue());
                    } else {
                        offset = node.X.f();
                    }
                    // Horizontal moves the placeable in x and vertical moves it in y. Any other
                    // orientation leaves it at the origin, and both coordinates are rounded
                    // through xa.a_2.a.
                    y0.s0_2 orientation = node.Z;
                    float x = orientation == y0.s0_2.Horizontal ? offset : 0.0F;
                    float y = orientation != y0.s0_2.Vertical ? 0.0F : offset;
                    // placementScope.J is true only around this one placement, as in the kind 10
                    // branch.
                    placementScope.J = true;
                    l3.z0_2.g(placementScope, placeable, xa.a_2.a(x), xa.a_2.a(y));
                    placementScope.J = false;
                    return a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one key command onto editor or keyInput. The command's ordinal goes through
     * BayContinuation.$SwitchMap$i1$i0_2, so case numbers follow that map rather than the
     * ordinals. Cases 29 to 44 repeat earlier moves and then call editor.p(). Cases 48 and 49 do
     * nothing, and an unmapped value throws ga.f_2.
     */
    private final Object applyEditCommand(Object input) {
        i0_2 command = (i0_2) this.first;
        SiteContinuation keyInput = (SiteContinuation) this.second;
        r_2 handled = (r_2) this.third;
        h0_2 editor = (h0_2) input;
        x_2 restored = null;
        switch (BayContinuation.$SwitchMap$i1$i0_2[command.ordinal()]) {
            // Cases 1 to 3 go to keyInput.clipboardActions and leave the editor untouched. Case 1
            // passes false to d.
            case 1: {
                keyInput.clipboardActions.d(false);
                break;
            }
            case 2:
                keyInput.clipboardActions.o();
                break;
            case 3:
                keyInput.clipboardActions.f();
                break;
            case 4:
                // Clears editor.e.anchor first. On non-empty text, editor.i() runs when n0_2.c
                // holds for editor.f. Otherwise the range collapses to its f end when editor.f()
                // is true, else to its e end. Empty text changes nothing beyond the anchor.
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    if (n0_2.c(editor.f)) {
                        editor.i();
                        break;
                    }
                    if (editor.f()) {
                        int start = n0_2.f(editor.f);
                        editor.q(start, start);
                        break;
                    }
                    int end = n0_2.e(editor.f);
                    editor.q(end, end);
                }
                break;
            // Mirror of case 4, using editor.m() for a collapsed range and the opposite ends of a
            // non-collapsed one.
            case 5:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    if (n0_2.c(editor.f)) {
                        editor.m();
                        break;
                    }
                    if (editor.f()) {
                        int end = n0_2.e(editor.f);
                        editor.q(end, end);
                        break;
                    }
                    int start = n0_2.f(editor.f);
                    editor.q(start, start);
                }
                break;
            // Moves to editor.e() when editor.f() is true, else to editor.d(). A null offset
            // leaves the range as it is. content and current are the same string, so the inner
            // length check always passes once the outer one does.
            case 6: {
                BoardSummary summary = editor.e;
                summary.anchor = null;
                y3.g_2 text = editor.g;
                String content = text.K;
                String current = text.K;
                if (content.length() > 0) {
                    if (editor.f()) {
                        summary.anchor = null;
                        if (current.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editor.q(intValue, intValue);
                            }
                        }
                        break;
                    }
                    summary.anchor = null;
                    if (current.length() > 0) {
                        Number offset = editor.d();
                        if (offset != null) {
                            int intValue = offset.intValue();
                            editor.q(intValue, intValue);
                        }
                    }
                }
                break;
            }
            // Mirror of case 6, with d() and e() swapped.
            case 7: {
                BoardSummary summary = editor.e;
                summary.anchor = null;
                y3.g_2 text = editor.g;
                String content = text.K;
                String current = text.K;
                if (content.length() > 0) {
                    if (editor.f()) {
                        summary.anchor = null;
                        if (current.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editor.q(intValue, intValue);
                            }
                        }
                        break;
                    }
                    summary.anchor = null;
                    if (current.length() > 0) {
                        Number offset = editor.e();
                        if (offset != null) {
                            int intValue = offset.intValue();
                            editor.q(intValue, intValue);
                        }
                    }
                }
                break;
            }
            // Cases 8 and 9 delegate to editor.l() and editor.j() with no text-length guard.
            case 8:
                editor.l();
                break;
            case 9:
                editor.j();
                break;
            // Cases 10 and 11 step through editor.g with layout c and -1 or 1, and cases 12 and 13
            // use editor.h with layout proxy i. Nothing moves when the text is empty or the layout
            // is absent.
            case 10:
                if (editor.g.K.length() > 0) {
                    k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (editor.g.K.length() > 0) {
                    k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 12:
                if (editor.g.K.length() > 0) {
                    o1_2 layoutProxy = editor.i;
                    if (layoutProxy != null) {
                        int offset = editor.h(layoutProxy, -1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 13:
                if (editor.g.K.length() > 0) {
                    o1_2 layoutProxy = editor.i;
                    if (layoutProxy != null) {
                        int offset = editor.h(layoutProxy, 1);
                        editor.q(offset, offset);
                    }
                }
                break;
            // Cases 14 and 15 call o() and n() directly. Cases 16 and 17 first clear the anchor,
            // then pick between them by editor.f().
            case 14:
                editor.o();
                break;
            case 15:
                editor.n();
                break;
            case 16:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                        break;
                    }
                    editor.n();
                }
                break;
            case 17:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                        break;
                    }
                    editor.o();
                }
                break;
            // Collapses to offset 0. Case 19 collapses to the text length, so a 7-character text
            // gives q(7, 7).
            case 18:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    editor.q(0, 0);
                }
                break;
            case 19: {
                editor.e.anchor = null;
                y3.g_2 text = editor.g;
                if (text.K.length() > 0) {
                    int length = text.K.length();
                    editor.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 get a command list from editor.a with d1.r_2 kinds 14 to 19 and apply
            // it through keyInput. A null list applies nothing.
            case 20: {
                List commands = editor.a(new d1.r_2(14));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 21: {
                List commands = editor.a(new d1.r_2(15));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 22: {
                List commands = editor.a(new d1.r_2(16));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 23: {
                List commands = editor.a(new d1.r_2(17));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 24: {
                List commands = editor.a(new d1.r_2(18));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 25: {
                List commands = editor.a(new d1.r_2(19));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            // A multi-line field inserts a newline as a d4.a_2 with 1. A single-line field hands
            // keyInput.imeAction to the handler and records its boolean in handled.J.
            case 26: {
                if (!keyInput.singleLine) {
                    keyInput.apply(wc.f(new d4.a_2("\n", 1)));
                    break;
                }
                i1.r_2 imeHandler = keyInput.state.x;
                int imeAction = keyInput.imeAction;
                handled.J = imeHandler.K.r.b(imeAction);
                break;
            }
            // A multi-line field inserts a tab, and a single-line field reports false through
            // handled.J.
            case 27:
                if (!keyInput.singleLine) {
                    keyInput.apply(wc.f(new d4.a_2("\t", 1)));
                    break;
                }
                handled.J = false;
                break;
            // Covers the whole text, so 7 characters give q(0, 7). Empty text leaves the range
            // alone.
            case 28: {
                editor.e.anchor = null;
                y3.g_2 text = editor.g;
                if (text.K.length() > 0) {
                    editor.q(0, text.K.length());
                }
                break;
            }
            // Cases 29 and 30 run i() or m() unguarded and then p(). Later cases repeat cases 6 to
            // 19 in the same way.
            case 29:
                editor.i();
                editor.p();
                break;
            case 30:
                editor.m();
                editor.p();
                break;
            case 31: {
                BoardSummary summary = editor.e;
                summary.anchor = null;
                y3.g_2 text = editor.g;
                String content = text.K;
                String current = text.K;
                if (content.length() > 0) {
                    if (editor.f()) {
                        summary.anchor = null;
                        if (current.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editor.q(intValue, intValue);
                            }
                        }
                    } else {
                        summary.anchor = null;
                        if (current.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editor.q(intValue, intValue);
                            }
                        }
                    }
                }
                editor.p();
                break;
            }
            case 32: {
                BoardSummary summary = editor.e;
                summary.anchor = null;
                y3.g_2 text = editor.g;
                String content = text.K;
                String current = text.K;
                if (content.length() > 0) {
                    if (editor.f()) {
                        summary.anchor = null;
                        if (current.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editor.q(intValue, intValue);
                            }
                        }
                    } else {
                        summary.anchor = null;
                        if (current.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editor.q(intValue, intValue);
                            }
                        }
                    }
                }
                editor.p();
                break;
            }
            case 33:
                editor.l();
                editor.p();
                break;
            case 34:
                editor.j();
                editor.p();
                break;
            case 35:
                editor.o();
                editor.p();
                break;
            case 36:
                editor.n();
                editor.p();
                break;
            case 37:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                editor.p();
                break;
            case 38:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                editor.p();
                break;
            case 39:
                if (editor.g.K.length() > 0) {
                    k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 40:
                if (editor.g.K.length() > 0) {
                    k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 41:
                if (editor.g.K.length() > 0) {
                    o1_2 layoutProxy = editor.i;
                    if (layoutProxy != null) {
                        int offset = editor.h(layoutProxy, -1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 42:
                if (editor.g.K.length() > 0) {
                    o1_2 layoutProxy = editor.i;
                    if (layoutProxy != null) {
                        int offset = editor.h(layoutProxy, 1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 43:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    editor.q(0, 0);
                }
                editor.p();
                break;
            case 44: {
                editor.e.anchor = null;
                y3.g_2 text = editor.g;
                if (text.K.length() > 0) {
                    int length = text.K.length();
                    editor.q(length, length);
                }
                editor.p();
                break;
            }
            // Collapses to the low 32 bits of editor.f. A packed value whose low half is 5 gives
            // q(5, 5).
            case 45:
                editor.e.anchor = null;
                if (editor.g.K.length() > 0) {
                    long selection = editor.f;
                    int rangeConstant = n0_2.c;
                    int end = (int) (selection & 0xffffffffL);
                    editor.q(end, end);
                }
                break;
            case 46: {
                // Undo: record the current value, then step back one entry.
                p1_2 history = keyInput.undoHistory;
                if (history != null) {
                    // history.a receives the current value built from editor.h, editor.g and
                    // editor.f with 4, before the step back below reads the stack.
                    history.a(x_2.a(editor.h, editor.g, editor.f, 4));
                }
                p1_2 undoHistory = keyInput.undoHistory;
                if (undoHistory != null) {
                    DispatchHolder top = undoHistory.a;
                    if (top != null) {
                        DispatchHolder previous = (DispatchHolder) top.primary;
                        if (previous != null) {
                            // Undo needs at least two entries. The top moves onto redo stack b, c
                            // drops by its text length, and the entry below becomes restored. With
                            // "ab" on top of "a", c drops by 2 and "a" is restored.
                            undoHistory.a = previous;
                            undoHistory.c -= ((x_2) top.secondary).a.K.length();
                            x_2 undone = (x_2) top.secondary;
                            DispatchHolder redoStack = undoHistory.b;
                            undoHistory.b = new DispatchHolder(17, redoStack, undone);
                            restored = (x_2) previous.secondary;
                        }
                    }
                    if (restored != null) {
                        keyInput.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case 47: {
                // Redo: move the latest undone entry back onto the undo stack.
                p1_2 history = keyInput.undoHistory;
                if (history != null) {
                    DispatchHolder redoTop = history.b;
                    if (redoTop != null) {
                        history.b = (DispatchHolder) redoTop.primary;
                        x_2 redone = (x_2) redoTop.secondary;
                        DispatchHolder undoStack = history.a;
                        // c grows by the redone text length, reversing the subtraction done by
                        // undo. restored is reported through onValueChange only when the redo
                        // stack was non-empty.
                        history.a = new DispatchHolder(17, undoStack, redone);
                        int size = history.c;
                        history.c = redone.a.K.length() + size;
                        restored = (x_2) redoTop.secondary;
                    }
                    if (restored != null) {
                        keyInput.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            // Cases 48 and 49 are accepted without any effect, so they return a0_2.a instead of
            // throwing.
            case 48:
            case 49:
                break;
            default:
                throw new ga.f_2();
        }
        return a0_2.a;
    }

    /**
     * Adds the pointer change to tracker through zc.a, computes a velocity from each axis
     * tracker's b with the per-axis maximum, and resets both trackers and tracker.J. It then sends
     * the result on node.velocityChannel.
     */
    private final Object sendFlingVelocity(Object input) {
        i3.d_2 tracker = (i3.d_2) this.first;
        i3.c_2 yTracker = (i3.c_2) tracker.L;
        i3.c_2 xTracker = (i3.c_2) tracker.K;
        PageViewModel pointerScope = (PageViewModel) this.second;
        OwnerContinuation node = (OwnerContinuation) this.third;
        zc.a(tracker, (v) input, 0L);
        l0_2 inputScope = (l0_2) pointerScope;
        inputScope.getClass();
        // The same maximum is used for x and y, taken from n3.f_2.x of the input scope and packed
        // by yd.a.
        float maxVelocity = n3.f_2.x(inputScope).i0.a();
        long maximum = yd.a(maxVelocity, maxVelocity);
        float maximumX = MonthPoint.x(maximum);
        float zero = 0.0F;
        // A maximum that is not positive on either axis is passed to k3.a_2.b with its formatted
        // value.
        if (!(maximumX > 0.0F) || !(MonthPoint.y(maximum) > 0.0F)) {
            k3.a_2.b("maximumVelocity should be a positive value. You specified=" + MonthPoint.format(maximum));
        }
        long velocity = yd.a(xTracker.b(MonthPoint.x(maximum)), yTracker.b(MonthPoint.y(maximum)));
        // Each axis tracker has its d passed to ha.k_2.o and its e set to 0, and tracker.J is
        // zeroed, all after the velocity has been read.
        ha.k_2.o(xTracker.d);
        xTracker.e = 0;
        ha.k_2.o(yTracker.d);
        yTracker.e = 0;
        tracker.J = 0L;
        ib.q_2 channel = node.velocityChannel;
        // Without a channel, the computed velocity is not sent anywhere.
        if (channel != null) {
            ReadingContinuation defaultReading = RangeContinuation.DEFAULT;
            // NaN components are replaced by 0 before sending. A velocity of (NaN, 12) is sent as
            // (0, 12).
            long sent = yd.a(Float.isNaN(MonthPoint.x(velocity)) ? 0.0F : MonthPoint.x(velocity),
                    !Float.isNaN(MonthPoint.y(velocity)) ? MonthPoint.y(velocity) : zero);
            channel.n(new o_2(sent));
        }
        return a0_2.a;
    }

    /**
     * One step of a range date picker that calls onSelect with a new start or a completed start
     * and end. With start 100 and no end, picking 120 gives (100, 120) and picking 90 restarts as
     * (90, null). With both set, any pick restarts. A set end with no start also restarts.
     */
    private final Object selectDate(Object input) {
        Long start = (Long) this.first;
        Long end = (Long) this.second;
        kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.third;
        Long picked = (Long) input;
        long pickedValue = picked;
        g1_2 dateFormat = DateFormatLocal.current;
        // Start a new range unless only the start is set and the pick lies after it.
        if (start == null && end == null || start != null && end != null) {
            onSelect.invoke(picked, null);
        } else if (start != null && pickedValue >= start) {
            onSelect.invoke(start, picked);
        } else {
            onSelect.invoke(picked, null);
        }
        return a0_2.a;
    }

    /**
     * Launches u3.c_2 for state and target through gb.d0_2.w in scope, then hands e4_2 kind 1,
     * carrying state and onFinished, to the launched result's o.
     */
    private final Object launchProgress(Object input) {
        gb.a0_2 scope = (gb.a0_2) this.first;
        e7_2 state = (e7_2) this.second;
        kotlin.jvm.functions.Function0 onFinished = (kotlin.jvm.functions.Function0) this.third;
        float target = (Float) input;
        gb.d0_2.w(scope, null, new u3.c_2(state, target, null), 3).o(new e4_2(state, onFinished, 1));
        return a0_2.a;
    }

    /**
     * Draws content with a gap cut around a floating label. When the label width is positive, a
     * band around the label, clamped to the canvas, is cut before scope.a() draws. A label of
     * width 0 draws without any gap.
     */
    private final Object drawWithGap(Object input) {
        t0_2 labelSize = (t0_2) this.first;
        b1.e1_2 padding = (b1.e1_2) this.second;
        o2.d_2 alignment = (o2.d_2) this.third;
        n3.k0_2 scope = (n3.k0_2) input;
        long size = ((u2.d_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            float gapPadding = scope.y(k5_2.a);
            x2.b_2 drawScope = scope.J;
            float startPadding = scope.y(padding.d(scope.getLayoutDirection()));
            float endPadding = scope.y(padding.a(scope.getLayoutDirection()));
            // alignment.a places the label width inside the width left after start and end
            // padding, and startPadding is added back. Layout direction decides which side each
            // padding applies to.
            float labelStart = alignment.a(xa.a_2.a(labelWidth), xa.a_2.a(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = labelStart + halfWidth;
            // center minus half the width equals labelStart, so the band runs from labelStart
            // minus the gap padding to labelStart plus the width plus that padding. A 40-wide
            // label at 16 with padding 4 on a 200-wide canvas gives 12 to 60.
            float gapStart = center - halfWidth - gapPadding;
            float left = gapStart < 0.0F ? 0.0F : gapStart;
            float gapEnd = center + halfWidth + gapPadding;
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
            float right = gapEnd > canvasWidth ? canvasWidth : gapEnd;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            n3.o_2 drawContext = drawScope.K;
            // The finally block passes drawContext and previousSize to r0.i_2.r, so that step runs
            // whether or not scope.a() throws.
            long previousSize = drawContext.e();
            drawContext.c().l();
            try {
                // Cut the label's gap out of the outline before drawing it.
                ((n3.o_2) ((Storage) drawContext.J).target).c().f(left, top, right, bottom, 0);
                scope.a();
            } finally {
                r0.i_2.r(drawContext, previousSize);
            }
        } else {
            // With no label width, the content is drawn once with no clipping work.
            scope.a();
        }
        return a0_2.a;
    }

    /**
     * Turns a BLE scan reply into Wi-Fi networks for the setup machine. It acts only when the
     * reply came from the connection's current gatt and the machine status is SCANNING_NETWORKS.
     * Otherwise it returns ha.q_2.J and leaves the machine untouched.
     */
    private final Object parseScanResults(Object input) {
        BluetoothGatt gatt = (BluetoothGatt) this.first;
        BleConnection connection = (BleConnection) this.second;
        byte[] payload = (byte[]) this.third;
        WifiSetupMachine machine = (WifiSetupMachine) input;
        va.j_2.e(machine, "it");
        BluetoothGatt connectedGatt = connection.gatt;
        List result = ha.q_2.J;
        if (gatt == connectedGatt && machine.state.step == ConnectionStatus.SCANNING_NETWORKS) {
            List allowedCodes = WifiValidator.ALLOWED_CODES;
            List networks;
            // An empty payload, empty text, or SCAN_FAILED in any case passes ha.q_2.J to
            // onNetworksFound. A single character below ' ' passes nothing and returns ha.q_2.J.
            if (payload.length != 0) {
                // The payload bytes are decoded with the db.a_2.a charset and passed through
                // db.k_2.N before any test.
                String text = db.k_2.N(new String(payload, db.a_2.a)).toString();
                if (text.length() != 0) {
                    int length = text.length();
                    networks = null;
                    if (length != 1 || text.charAt(0) >= ' ') {
                        if (!text.equalsIgnoreCase("SCAN_FAILED")) {
                            // Entries are "ssid|rssi", comma separated; keep the strongest per SSID.
                            LinkedHashMap bySsid = new LinkedHashMap<>();
                            for (String entry : (List<String>) db.k_2.G(text, new char[]{','})) {
                                String ssid = db.k_2.N(entry).toString();
                                if (ssid.length() == 0) {
                                    continue;
                                }
                                // An entry with '|' whose tail converts to a number is split into
                                // a name and an rssi, so "Home|-60" becomes Home with -60. Without
                                // '|', the whole entry is kept as the SSID with no rssi.
                                int separator = db.k_2.A(ssid, '|', 0, 6);
                                Integer rssi;
                                if (separator >= 0) {
                                    int valueStart = separator + 1;
                                    String tail = ssid.substring(valueStart);
                                    va.j_2.d(tail, "substring(...)");
                                    if (db.r_2.o(db.k_2.N(tail).toString()) != null) {
                                        String head = ssid.substring(0, separator);
                                        va.j_2.d(head, "substring(...)");
                                        String name = db.k_2.N(head).toString();
                                        String number = ssid.substring(valueStart);
                                        va.j_2.d(number, "substring(...)");
                                        rssi = Integer.parseInt(db.k_2.N(number).toString());
                                        ssid = name;
                                    } else {
                                        rssi = null;
                                    }
                                } else {
                                    rssi = null;
                                }
                                // An entry whose name part is empty, such as "|-60", is skipped.
                                if (ssid.length() == 0) {
                                    continue;
                                }
                                WifiNetwork known = (WifiNetwork) bySsid.get(ssid);
                                if (known != null) {
                                    // A missing rssi counts as -999 here. A repeated SSID replaces
                                    // the stored one only when strictly stronger: -70 then -60
                                    // keeps -60, and a later entry with no rssi never replaces an
                                    // earlier one.
                                    int knownRssi = -999;
                                    int newRssi = rssi != null ? rssi.intValue() : -999;
                                    Integer previous = known.rssi;
                                    if (previous != null) {
                                        knownRssi = previous;
                                    }
                                    if (newRssi <= knownRssi) {
                                        continue;
                                    }
                                }
                                bySsid.put(ssid, new WifiNetwork(ssid, rssi));
                            }
                            Collection values = bySsid.values();
                            va.j_2.d(values, "<get-values>(...)");
                            // The kept networks are passed with BayComparator kind 4 to ha.l_2.H,
                            // and the result goes to the machine.
                            networks = ha.l_2.H((Iterable) values, new BayComparator(4));
                        } else {
                            networks = result;
                        }
                    }
                } else {
                    networks = result;
                }
            } else {
                networks = result;
            }
            if (networks != null) {
                result = machine.onNetworksFound(networks);
            }
        }
        return result;
    }

    /**
     * Checks a found device against the board being set up. Nothing happens unless the machine is
     * SEARCHING.
     */
    private final Object checkBoardWrite(Object input) {
        String deviceId = (String) this.first;
        String advertisedName = (String) this.second;
        String localName = (String) this.third;
        WifiSetupMachine machine = (WifiSetupMachine) input;
        va.j_2.e(machine, "it");
        va.j_2.b(deviceId);
        machine.getClass();
        va.j_2.e(deviceId, "deviceId");
        if (machine.state.step == ConnectionStatus.SEARCHING) {
            List allowedCodes = WifiValidator.ALLOWED_CODES;
            String boardName = machine.apName;
            va.j_2.e(boardName, "boardName");
            // Matches when boardName is non-empty and either the advertised or the local name,
            // after db.k_2.N, equals it. An empty boardName never matches.
            if (boardName.length() != 0 && (va.j_2.a(advertisedName != null ? db.k_2.N(advertisedName).toString() : null, boardName)
                    || va.j_2.a(localName != null ? db.k_2.N(localName).toString() : null, boardName))) {
                // The machine moves to CONNECTING before the effects are returned, so a second
                // matching device seen later finds it no longer SEARCHING.
                machine.state = WifiSetupState.copy(machine.state, ConnectionStatus.CONNECTING, null, null, null, false, null, 62);
                ConnectCommand connect = new ConnectCommand(deviceId);
                // Returns the stop-scan effect before the connect command for deviceId. Every
                // non-matching case returns ha.q_2.J.
                return wc.g(new BleEffect[]{StopScanEffect.INSTANCE, connect});
            }
        }
        return ha.q_2.J;
    }

    /**
     * Registers on builder, under v3.k_2.c, a v3.a_2 holding id and an n1.d_2 kind 15 action over
     * scope and settings.
     */
    private final Object registerDevice(Object input) {
        String id = (String) this.first;
        gb.a0_2 scope = (gb.a0_2) this.second;
        CardSettings settings = (CardSettings) this.third;
        v3.l_2 builder = (v3.l_2) input;
        n1.d_2 action = new n1.d_2(15, scope, settings);
        bb.f_2[] properties = w_2.a;
        builder.f(v3.k_2.c, new v3.a_2(id, action));
        return a0_2.a;
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is erased at run time, so checked
     * exceptions pass out of j without being declared. The RuntimeException return type lets call
     * sites write throw sneakyThrow(...), although the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
