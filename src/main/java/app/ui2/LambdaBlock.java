/*
 * Packs many small one-argument callbacks into one class. kind picks the body that j runs, first
 * and second are the two values captured at construction, and obj is the argument the caller
 * passes in. Several bodies add list content to a scope through d1.h.a, and some change shared
 * state. The effect-style bodies return a w1 object whose own kind and captured pair match what
 * they set up, so the caller can keep it. The captured values are cast on every call, so the types
 * given to the constructor must match the kind.
 */
package app.ui2;

import android.view.View;

import app.ble.AppViewModel;
import app.ble.BaySelectionState;
import app.ble.BleConnectionViewModel;
import app.ble.BoardController;
import app.ble.DeviceInfoLoader;
import app.ble.SiteViewModel;

import app.changer.ChangerCollectionsPage;
import app.changer.ChangerSettingField;

import app.dashboard.BayRecord;
import app.dashboard.BusyBar;
import app.dashboard.BusyChartModel;

import app.settings.ui.ContentLambda;
import app.settings.ui.DialogDefaults;
import app.settings.ui.LabelLambda;
import app.settings.ui.ListItemLambda;
import app.settings.ui.ListTypeLambda;
import app.settings.ui.PairItemLambda;
import app.settings.ui.TextItemLambda;

import app.strings.CopySettingsText;

import app.support.LocaleFormatHolder;
import app.support.TimelineLabels;

import app.time.LocaleSet;

import app.wifisetup.ConnectionStatus;
import app.wifisetup.WifiSetupMachine;

import app.worker.ExecutorClient;

import app.ui2.q0_2;
import app.ui2.w1;
import app.ui2.x1_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

/**
 * Once built, kind and the two captured values never change, so one instance can be invoked any
 * number of times with the same behaviour.
 */
public final class LambdaBlock implements ua.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        // Any kind outside 0 to 28 falls through to the default body, which casts first to v2.a0_2
        // and second to v2.n_2.
        int padded = this.kind;
        switch (padded) {
            // Places the measured child at the PeriodContinuation's start and top offsets,
            // converted to integers by layout.M. reversed selects l3.z0_2.i instead of l3.z0_2.g,
            // with the same arguments.
            case 0: {
                PeriodContinuation periodContinuation = (PeriodContinuation) this.first;
                l3.a1_2 placeable = (l3.a1_2) this.second;
                l3.z0_2 layout = (l3.z0_2) obj;

                int start = layout
                        .M(periodContinuation.start);
                int top = layout.
                        M(periodContinuation.top);
                boolean isrev
                        = periodContinuation.reversed;
                if (isrev) {
                    l3.z0_2.i(layout, placeable, start, top);

                } else
                    l3.z0_2.g(layout, placeable, start, top);

                return ga.a0_2.a;
            }
            case 1: {
                x1_2 insetsHolder = (x1_2) this.first;
                View view = (View) this.second;
                c2.k0_2 whenEnd = (c2.k0_2) obj;
                q0_2 insidiousInsetsJob = insetsHolder.u;

                // register the insets listener only for the first user of this view
                if (insetsHolder.t == 0) {
                    Field viewCompatField = b5.a0_2.a;
                    b5.u_2.g(view, insidiousInsetsJob);
                    // requestApplyInsets is called only when the view is already attached;
                    // otherwise only the listeners below are installed.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insidiousInsetsJob);
                    b5.a0_2.f(view, insidiousInsetsJob);
                }
                // insetsHolder.t counts users. Only the call that finds it at 0 installs the q0_2
                // job on the view, and later calls just raise the count. The returned w1 of kind 0
                // carries the holder and the view.
                insetsHolder.t++;
                return new w1(0, insetsHolder, view);
            }
            case 2: {
                ArrayList arr = (ArrayList) this.first;
                c2.e1_2 composeState = (c2.e1_2) this.second;
                int index = (Integer) obj;
                int ind_ = index;

                // Taps on disabled entries leave the selection unchanged. Otherwise the state
                // toggles: with 3 selected, index 3 clears it to null and index 5 selects 5; with
                // nothing selected, any enabled index is selected.
                if (!((BusyBar) arr.get(ind_)).future) {
                    Integer nowValue = (Integer) composeState.getValue();
                    if (nowValue != null && nowValue == index) {
                        composeState.setValue(null);
                    } else {
                        composeState.setValue(index);
                    }
                }

                return ga.a0_2.a;
            }
            case 3: {
                BusyChartModel timelineRange = (BusyChartModel) this.first;
                ArrayList intentQuirk = (ArrayList) this.second;
                int ind = (Integer) obj;

                // Builds the text for one entry: the range's label for that index, a space, then
                // the entry value formatted by LocaleFormatHolder with an empty string and false.
                // ind must be a valid index into the list.
                String string = TimelineLabels.formatLabel(timelineRange, ind);
                long value = ((BusyBar) intentQuirk.get(ind)).cents;
                LocaleSet localeSet = LocaleSet.INSTANCE;
                String valueFormatted = a0.f_2.l(string, " ", LocaleFormatHolder.get().format(value, "", false));

                return valueFormatted;
            }
            case 4: {
                c2.b0_2 receiver = (c2.b0_2) this.first;
                r0.h0_2 observer = (r0.h0_2) this.second;
                // The receiver always gets obj first. The observer is optional and, when present,
                // receives the same value afterwards.
                receiver.A(obj);

                if (observer != null)
                    observer.a(obj);

                return ga.a0_2.a;
            }
            case 5: {
                c2.h2_2 owner = (c2.h2_2) this.first;
                Throwable first = (Throwable) this.second;
                Throwable second = (Throwable) obj;

                // owner.closeCause and the owner.stateFlow update are both written while holding owner.stateLock. The
                // captured throwable becomes the stored result. A non-null argument that is not a
                // CancellationException is passed with it to f7.bc_2.a, so cancellation is never
                // added. A null captured throwable stores null whatever obj is, and owner.stateFlow always
                // moves to ShutDown.
                synchronized (owner.stateLock) {
                    if (first != null) {
                        if (second != null) {
                            Throwable copyIf = second instanceof CancellationException ? null : second;
                            if (copyIf != null)
                                f7.bc_2.a(first, copyIf);
                        }
                    } else {
                        first = null;
                    }

                    owner.closeCause = first;
                    owner.stateFlow.setValue(c2.b2_2.ShutDown);
                }
                return ga.a0_2.a;
            }
            case 6: {
                t2.i_2 focusManager = (t2.i_2) this.first;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.second;
                i1.n0_2 actionScope = (i1.n0_2) obj;
                va.j_2.e(actionScope, "$this$KeyboardActions");
                // focusManager goes through t2.i_2.a before callback runs, so the callback sees
                // the state after that call.
                t2.i_2.a(focusManager);
                callback.invoke();
                return ga.a0_2.a;
            }
            case 7: {
                ExecutorClient executorClient = (ExecutorClient) this.first;
                ExecutorService executorService = (ExecutorService) this.second;
                c2.k0_2 executorDisposingDisposer = (c2.k0_2) obj;
                va.j_2.e(executorDisposingDisposer, "$this$DisposableEffect");
                // Sets nothing up itself; the returned w1 of kind 1 holds the client and the
                // executor service.
                return new w1(1, executorClient, executorService);
            }
            case 8: {
                AppViewModel appViewModel = (AppViewModel) this.first;
                c2.k1_2 counter = (c2.k1_2) this.second;
                boolean isavail = (Boolean) obj;
                boolean esequal = isavail;

                // The counter is read when the callback fires, not when it was built. The loader
                // therefore gets the current count along with the boolean argument.
                int nmbrAgain = counter.g();

                AppViewModel.launch(appViewModel, new DeviceInfoLoader(appViewModel, esequal, nmbrAgain, null));


                return ga.a0_2.a;
            }
            case 9: {
                List list = (List) this.first;
                SiteViewModel siteViewModel = (SiteViewModel) this.second;
                d1.h lazyScope = (d1.h) obj;
                va.j_2.e(lazyScope, "$this$LazyColumn");

                // Adds two entries in order: ContentLambda kind 5 over the list and site model,
                // wrapped in k2.d_2 with its fixed key, then DialogDefaults.bottomSpacer.
                ContentLambda contentLambda = new ContentLambda(5, list, siteViewModel);
                k2.d_2 composableLambda
                        = new k2.d_2(-1575222002, contentLambda, true);
                d1.h.a(lazyScope, null, composableLambda, 3);

                d1.h.a(lazyScope, null, DialogDefaults.bottomSpacer, 3);

                return ga.a0_2.a;

            }
            case 10: {
                ChangerCollectionsPage changerCollectionsPage = (ChangerCollectionsPage) this.first;
                SiteViewModel siteViewModel = (SiteViewModel) this.second;
                d1.h lazyScope = (d1.h) obj;
                d1.h h2 = lazyScope;
                va.j_2.e(h2, "$this$LazyColumn");
                ChangerCollectionsPage changerCollectionsPage2 = changerCollectionsPage;

                // Adds one entry per element of items. size sets the count, c2.v0_2 with
                // a2.d_2(13) supplies keys from the same list, ListTypeLambda kind 0 supplies the
                // types, and ListItemLambda supplies the content. DialogDefaults.bottomSpacer
                // follows as the last entry.
                List list = changerCollectionsPage2.items;
                a2.d_2 keyFactory = new a2.d_2(13);
                int size_ = list.size();
                c2.v0_2 itemKeys = new c2.v0_2(1, keyFactory, list);
                ListTypeLambda listTypeLambda = new ListTypeLambda(0, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, changerCollectionsPage2, siteViewModel, 0);
                k2.d_2 composableLambda = new k2.d_2(802480018, listItemLambda, true);
                h2.b(size_, itemKeys, listTypeLambda, composableLambda);
                d1.h.a(h2, null, DialogDefaults.bottomSpacer, 3);


                return ga.a0_2.a;
            }
            case 11: {
                SiteViewModel siteViewModel = (SiteViewModel) this.first;
                ChangerSettingField changerSettingField = (ChangerSettingField) this.second;
                String s = (String) obj;
                String string = s;
                va.j_2.e(string, "it");
                // The new text is stored under the field's path before the note is cleared, so
                // the cache already holds it when the note goes.
                String propertyPath = changerSettingField.field;
                siteViewModel.cache.put(propertyPath, string);
                siteViewModel.setNote(null);
                return ga.a0_2.a;
            }
            case 12: {
                BaySelectionState baySelectionState = (BaySelectionState) this.first;
                CopySettingsText copySettingsText = (CopySettingsText) this.second;
                d1.h lazyScope = (d1.h) obj;
                d1.h h2 = lazyScope;
                va.j_2.e(h2, "$this$LazyColumn");
                BaySelectionState baySelectionState2 = baySelectionState;

                // Entries are added in a fixed order. The PairItemLambda header always comes first
                // and TextItemLambda kind 3 always comes last. Between them, an error label
                // appears when error is set, and TextItemLambda kind 1 appears only when there are
                // neither items nor an error. When items exist, three entries follow: the kind 2
                // title, ContentLambda kind 8 over them, and a second PairItemLambda with its
                // arguments swapped. Example: items null and error null give header, kind 1 text,
                // kind 3 text.
                PairItemLambda pairItemLambda = new PairItemLambda(copySettingsText, baySelectionState2);
                k2.d_2 composableLambda3 = new k2.d_2(1884704083, pairItemLambda, true);
                d1.h.a(h2, null, composableLambda3, 3);

                c2.n1_2 error = (c2.n1_2) baySelectionState2.error;
                String errorNow = (String) error.getValue();
                if (errorNow != null) {
                    LabelLambda stringLambda = new LabelLambda(errorNow, 3);
                    k2.d_2 composableLambda5 = new k2.d_2(1324977779, stringLambda, true);
                    d1.h.a(h2, null, composableLambda5, 3);
                }

                List ls = (List) baySelectionState2.bays.getValue();
                if (ls == null && error.getValue() == null) {

                    TextItemLambda textItemLambda = new TextItemLambda(copySettingsText, 1);
                    k2.d_2 composableLambda2 = new k2.d_2(1496594328, textItemLambda, true);
                    d1.h.a(h2, null, composableLambda2, 3);
                }


                if (ls != null) {


                    TextItemLambda searchingTitle = new TextItemLambda(copySettingsText,
                            2);
                    k2.d_2 composableLambdaSearchingTitle = new k2.d_2(1771106113, searchingTitle, true);
                    d1.h.a(h2, null, composableLambdaSearchingTitle, 3);

                    ContentLambda contentLambda = new ContentLambda(8, ls, baySelectionState2);
                    k2.d_2 composableLambda6 = new k2.d_2(391253674, contentLambda, true);
                    d1.h.a(h2, null, composableLambda6, 3);


                    PairItemLambda pairItemLambda2 = new PairItemLambda(baySelectionState2, copySettingsText);
                    k2.d_2 composableLambda7 = new k2.d_2(627423497, pairItemLambda2, true);
                    d1.h.a(h2, null, composableLambda7, 3);

                }
                TextItemLambda textItemLambda2 = new TextItemLambda(copySettingsText, 3);
                k2.d_2 composableLambda8 = new k2.d_2(1082425916, textItemLambda2, true);
                d1.h.a(h2, null, composableLambda8, 3);


                return ga.a0_2.a;
            }
            case 13: {
                float[] range = (float[]) this.first;
                c2.a3_2 composeState = (c2.e1_2) this.second;
                u2.a_2 offset = (u2.a_2) obj;
                // The x coordinate sits in the upper 32 bits of offset.a as float bits. Positions
                // outside 0 to range[0], and a range[0] that is not positive, are ignored.
                // Example: range[0] 240 and x 100 give 100 / 240 * 12 = 5.0, bucket 5, so the
                // callback stored in composeState gets 6. An x equal to 240 gives 12 before
                // f7.v0_2.c receives the bounds 0 and 11.
                if (range[0] > 0.0F) {
                    long xPos = offset.a;
                    float xLongPos = Float.intBitsToFloat((int) (xPos >> 32));
                    if (0.0f <= xLongPos && xLongPos <= range[0]) {
                        float coord_Value = Float.intBitsToFloat((int) (offset.a >> 32));
                        float maxBuf = range[0];
                        float dividedByZoom = coord_Value / maxBuf;
                        float seekCoord = dividedByZoom * 12;
                        int progess = f7.v0_2.c((int) seekCoord, 0, 11);
                        ((kotlin.jvm.functions.Function1) composeState.getValue()).invoke(progess + 1);
                    }

                }
                return ga.a0_2.a;

            }
            case 14: {
                BoardController boardController = (BoardController) this.first;
                BayRecord bayRecord = (BayRecord) this.second;
                d1.h lazyScope = (d1.h) obj;
                d1.h h3 = lazyScope;
                va.j_2.e(h3, "$this$LazyColumn");
                // Adds a single ContentLambda kind 10 entry built from the controller and the bay
                // record.
                ContentLambda contentLambda = new ContentLambda(10, boardController, bayRecord);
                k2.d_2 composableLambda9 = new k2.d_2(-1334716292, contentLambda, true);
                d1.h.a(h3, null, composableLambda9, 3);

                return ga.a0_2.a;
            }
            case 15: {
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.first;
                c2.e1_2 composeState = (c2.e1_2) this.second;
                String s = (String) obj;
                va.j_2.e(s, "it");
                // A supplied onChange takes precedence; the local state is written only when
                // onChange is null.
                if (onChange != null) {
                    onChange.invoke(s);

                } else

                    composeState.setValue(s);
                return ga.a0_2.a;
            }
            case 16: {
                BleConnectionViewModel bleConnectionViewModel = (BleConnectionViewModel) this.first;
                c2.k1_2 counter = (c2.k1_2) this.second;
                Map<String,
                        Boolean> res = (Map<String, Boolean>) obj;
                Map<String, Boolean> thisIsHowELSE =res;
                va.j_2.e(thisIsHowELSE, "res");
                // Permission counts as granted only if the result map is non-empty and every value
                // is true, so an empty map is a denial. Example: {A=true, B=false} is a denial, so
                // the counter goes up by one and any setup machine moves to NEEDS_PERMISSION, with
                // the resulting effects handled.
                boolean granted = !res.isEmpty() && res.values().stream().allMatch(b -> b);
                if (!granted) {
                    counter.h(counter.g() + 1);
                }
                WifiSetupMachine wifiSetupMachine = bleConnectionViewModel.boardState;
                // With no setup machine, only the counter changes and no scan starts.
                if (wifiSetupMachine != null) {
                    if (granted) bleConnectionViewModel.startScan();
                    else bleConnectionViewModel.handleEffects(wifiSetupMachine.transitionTo(ConnectionStatus.NEEDS_PERMISSION));
                }
                return ga.a0_2.a;
            }
            case 17: {
                e1.i0_2 stateHolder = (e1.i0_2) this.first;
                Object weakRef = (Object) this.second;
                c2.k0_2 whenEnd = (c2.k0_2) obj;
                // Passes weakRef to stateHolder.L.i and returns w1 kind 2 over the same pair.
                stateHolder.L.i(weakRef);
                return new w1(2, stateHolder, weakRef);
            }
            case 18: {
                l2.g_2 registry = (l2.g_2) this.first;
                l2.e_2 entry = (l2.e_2) this.second;
                Map map = (Map) obj;
                // The map argument goes between registry and entry in the constructor, unlike the
                // captured order.
                return new e1.i0_2(registry, map, entry);
            }
            case 19: {
                hb.d_2 handlerContext = (hb.d_2) this.first;
                b.d_2 pending = (b.d_2) this.second;
                Throwable throwable = (Throwable) obj;
                Throwable ignored = throwable;
                // Removes the pending callback from handlerContext.L. The throwable is not
                // inspected, so this runs the same for any value, including null.
                handlerContext.L.removeCallbacks(pending);
                return ga.a0_2.a;
            }
            case 20: {
                d4.x_2 current = (d4.x_2) this.first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.second;
                d4.x_2 updated = (d4.x_2) obj;
                // onChange runs only when va.j_2.a returns false for the old and new values.
                if (!va.j_2.a(current, updated)) {
                    onChange.invoke(updated);
                }
                return ga.a0_2.a;
            }
            case 21: {
                c2.e1_2 composeState = (c2.e1_2) this.first;
                z0.k_2 interaction = (z0.k_2) this.second;
                c2.k0_2 whenEnd = (c2.k0_2) obj;
                // Nothing happens now; the state and the interaction are handed to w1 kind 3.
                return new w1(3, composeState, interaction);
            }
            case 22: {
                kotlin.jvm.functions.Function0 whenEndCrit = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 listedCrit = (kotlin.jvm.functions.Function0) this.second;
                l1.g_2 closeable = (l1.g_2) obj;
                // whenEndCrit always runs first. A null listedCrit means close unconditionally;
                // otherwise close happens only when it returns true.
                whenEndCrit.invoke();
                boolean critTruthiness = listedCrit == null || ((Boolean) listedCrit.invoke()).booleanValue();
                if (!critTruthiness) {
                    return ga.a0_2.a;
                }
                closeable.close();
                return ga.a0_2.a;
            }
            case 23: {
                u0.e0_2 registrar = (u0.e0_2) this.first;
                u0.c0_2 entry = (u0.c0_2) this.second;
                c2.k0_2 whenEnd = (c2.k0_2) obj;
                // Registers entry with registrar.a and sets registrar.b to true before returning
                // w1 kind 6 over the same pair.
                registrar.a.c(entry);
                registrar.b.setValue(true);
                return new w1(6, (Object) registrar, (Object) entry);
            }

            case 24: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                u0.g1_2 node = (u0.g1_2) this.second;
                c2.k0_2 effectScope = (c2.k0_2) obj;
                kotlinx.coroutines.CoroutineStart start = gb.b0_2.DEFAULT;
                // Launches u0.e1_2 for the node in the coroutine scope through gb.d0_2.w and
                // returns a fresh u0.f1_2.
                gb.d0_2.w(coroutineScope, null, new u0.e1_2(node, null), 1);
                return new u0.f1_2();
            }
            case 25: {
                u0.g1_2 node = (u0.g1_2) this.first;
                u0.g1_2 newParent = (u0.g1_2) this.second;
                c2.k0_2 effectScope = (c2.k0_2) obj;
                // Adds newParent to node.j and returns w1 kind 7. Kind 26 adds nothing and only
                // returns w1 kind 8.
                node.j.add(newParent);
                return new w1(7, node, newParent);
            }
            case 26: {
                u0.g1_2 node = (u0.g1_2) this.first;
                u0.a1_2 anchor = (u0.a1_2) this.second;
                c2.k0_2 effectScope = (c2.k0_2) obj;
                return new w1(8, node, anchor);
            }
            case 27: {
                u0.g1_2 node = (u0.g1_2) this.first;
                u0.c1_2 child = (u0.c1_2) this.second;
                c2.k0_2 effectScope = (c2.k0_2) obj;
                // Adds child to node.i; w1 kind 9 receives the node and the child.
                node.i.add(child);
                return new w1(9, node, child);
            }
            case 28: {
                v2.i_2 drawable = (v2.i_2) this.first;
                v2.n_2 paintStyle = (v2.n_2) this.second;
                n3.k0_2 drawScope = (n3.k0_2) obj;
                // drawScope.a() runs before x2.d_2.T draws the shape with the given paint style.
                // The default body does the same with outline.e.
                drawScope.a();
                x2.d_2.T(drawScope, drawable, paintStyle, 0.0F, null, 60);
                return ga.a0_2.a;
            }
            default:
            {
                v2.a0_2 outline = (v2.a0_2) this.first;
                v2.n_2 paintStyle = (v2.n_2) this.second;
                n3.k0_2 drawScope = (n3.k0_2) obj;
                drawScope.a();
                x2.d_2.T(drawScope, outline.e, paintStyle, 0.0F, null, 60);
                return ga.a0_2.a;
            }
        }

    }

}
