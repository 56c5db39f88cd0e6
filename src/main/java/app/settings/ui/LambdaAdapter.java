/*
 * Packs eleven unrelated one-argument callbacks into a single Function1, and invoke chooses the
 * body by $classId. Each case casts the four captured Object fields to the types it needs. Cases 0
 * and 2 update or reset groups of state holders after a selection or a finished action. Cases 1
 * and 3 build list content by passing wrapped lambdas to d1.h.a in a fixed order, each guarded by
 * model or permission checks. Case 6 reads a channel into a buffer. Cases 7 to 10 update handles
 * and animators from their current values. Fields are set once in a constructor and never
 * reassigned.
 */
package app.settings.ui;

import app.account.ResetPasswordStrings;
import app.bays.NamedEntry;
import app.bays.RegisterService;
import app.bays.SiteLocation;
import app.ble.AppViewModel;
import app.ble.BoardController;
import app.ble.SiteFormViewModel;
import app.dashboard.AccountParams;
import app.dashboard.SiteSyncRepository;
import app.dashboard.DashboardModel;
import app.permissions.Permission;
import app.permissions.UserRole;
import app.ble.SiteSelectionState;
import app.settings.BoardSettingsModel;
import app.settings.SettingsPage;
import app.settings.SettingsSection;
import app.ui3.ActionRunner;
import app.ui3.LifecycleCleaner;
import app.ui3.SuspendBlock;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LambdaAdapter implements Function1 {
    // Each case of invoke is the body of a different lambda, selected by $classId.
    public final int $classId;
    /**
     * The four slots hold different things in each case, whatever their names say: in case 0
     * previewView is the id state, in case 2 the result state, and in case 6 the read counter.
     */
    public final Object previewView;
    public final Object filteredArgs;
    public final Object parsedBase;
    public final Object providerFactory;

    /**
     * Generic constructor that stores the arguments in order into previewView, filteredArgs,
     * parsedBase and providerFactory. The caller must put in each slot the type that the chosen
     * case casts it to, or invoke throws ClassCastException.
     */
    public LambdaAdapter(Object first, Object second, Object third, Object fourth, int classId) {
        this.$classId = classId;
        this.previewView = first;
        this.filteredArgs = second;
        this.parsedBase = third;
        this.providerFactory = fourth;
    }

    /**
     * Builds case 2 with its own slot order: the view model goes into providerFactory and the
     * three states go into the first three slots, which matches the casts in case 2.
     */
    public LambdaAdapter(AppViewModel viewModel, c2.e1_2 resultState, c2.e1_2 inputState, c2.e1_2 pendingState) {
        this.$classId = 2;
        this.providerFactory = viewModel;
        this.previewView = resultState;
        this.filteredArgs = inputState;
        this.parsedBase = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            // Copies a picked entry's id and name into two states and clears two others. A null
            // entry gives a null id and an empty name, so the name state never receives null.
            case 0: {
                c2.e1_2 idState = (c2.e1_2) this.previewView;
                c2.e1_2 nameState = (c2.e1_2) this.filteredArgs;
                c2.e1_2 firstResetState = (c2.e1_2) this.parsedBase;
                c2.e1_2 secondResetState = (c2.e1_2) this.providerFactory;
                NamedEntry entry = (NamedEntry) obj;
                idState.setValue(entry != null ? Long.valueOf(entry.id) : null);
                String name;
                if (entry != null) {
                    name = entry.name;
                } else {
                    name = null;
                }
                nameState.setValue(name == null ? "" : name);
                // Both remaining states are cleared whatever was picked, so values tied to the
                // previous entry do not carry over.
                firstResetState.setValue(null);
                secondResetState.setValue(null);
                return Unit.INSTANCE;
            }
            // Builds the dashboard list. An optional location item comes first, then two fixed
            // items, then conditional wash, vacuum, machine, management, owner, bay-list, delete,
            // unverified and paused items, and finally a constant item that is always passed last.
            // Moving the calls changes the order in which d1.h.a receives them.
            case 1: {
                AppViewModel viewModel = (AppViewModel) this.previewView;
                DashboardModel dashboardModel = (DashboardModel) this.filteredArgs;
                Function0 onAction = (Function0) this.parsedBase;
                Function1 onSelect = (Function1) this.providerFactory;
                d1.h lazyListScope = (d1.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SiteFormViewModel siteFormViewModel = viewModel.notificationRouter;
                SiteSyncRepository session = viewModel.core;
                c2.n1_2 notificationRouter = (c2.n1_2) siteFormViewModel.selectedSite;
                RegisterService core = siteFormViewModel.core;
                SiteLocation siteLocation = (SiteLocation) notificationRouter.getValue();
                if (siteLocation != null) {
                    // The stored location is dropped when it belongs to another site, or when it
                    // already has both a country code and a city id that were not derived. For
                    // example, same site, both ids set and countryDerived false drops it;
                    // countryDerived true keeps it.
                    if (!Intrinsics.areEqual(siteLocation.siteId, dashboardModel.site.id)
                            || siteLocation.countryCode != null && siteLocation.cityId != null && !siteLocation.countryDerived) {
                        siteLocation = null;
                    }
                    if (siteLocation != null) {
                        ContentLambda contentLambda = new ContentLambda(9, siteLocation, viewModel);
                        d1.h.a(lazyListScope, null, new k2.d_2(904667944, contentLambda, true), 3);
                    }
                }
                DashboardSectionLambda2 sectionLambda = new DashboardSectionLambda2(dashboardModel, viewModel, onSelect, onAction, 2);
                d1.h.a(lazyListScope, null, new k2.d_2(-1043214733, sectionLambda, true), 3);
                DashboardItemLambda itemLambda = new DashboardItemLambda(dashboardModel, 0);
                d1.h.a(lazyListScope, null, new k2.d_2(-569686628, itemLambda, true), 3);
                Collection washBays = dashboardModel.washBays;
                AccountParams site = dashboardModel.site;
                if (!washBays.isEmpty()) {
                    DashboardSectionLambda3 washSection = new DashboardSectionLambda3(dashboardModel, viewModel, 0);
                    d1.h.a(lazyListScope, null, new k2.d_2(-206032392, washSection, true), 3);
                }
                if (!dashboardModel.vacuumBays.isEmpty()) {
                    DashboardSectionLambda3 vacuumSection = new DashboardSectionLambda3(dashboardModel, viewModel, 1);
                    d1.h.a(lazyListScope, null, new k2.d_2(803658721, vacuumSection, true), 3);
                }
                if (!dashboardModel.exchangeMachines.isEmpty()) {
                    DashboardItemLambda machinesLambda = new DashboardItemLambda(dashboardModel, viewModel, 1);
                    d1.h.a(lazyListScope, null, new k2.d_2(1985891456, machinesLambda, true), 3);
                }
                // The management item needs three things: the register service is available, the
                // site is verified, and the site grants MANAGE_BAYS_AND_BOARDS.
                if (core.isAvailable()) {
                    core.isSiteIdValid(site.id);
                    if (!site.unverified && site.hasPermission(Permission.MANAGE_BAYS_AND_BOARDS)) {
                        DashboardSectionLambda3 manageSection = new DashboardSectionLambda3(viewModel, dashboardModel, 2);
                        d1.h.a(lazyListScope, null, new k2.d_2(-1126843105, manageSection, true), 3);
                    }
                }
                app.changer.TicketRepository repairs = session.siteApi;
                // The owner item ("add change machine") needs all four conditions: the changer repository has a
                // server client, it may write, the server offers changers and the role is OWNER. If any one is
                // missing, the item is left out.
                if (repairs.server != null && repairs.versionWritable && repairs.getChangersEnabled() && site.role == UserRole.OWNER) {
                    DashboardSlots ownerSlots = new DashboardSlots(viewModel, 4);
                    d1.h.a(lazyListScope, null, new k2.d_2(55389630, ownerSlots, true), 3);
                }
                // The section shows once the finance model (selectedDevice) has loaded.
                if (viewModel.selectedDevice.getValue() != null) {
                    DashboardSectionLambda3 baysSection = new DashboardSectionLambda3(viewModel, dashboardModel, 3);
                    d1.h.a(lazyListScope, null, new k2.d_2(1237622365, baysSection, true), 3);
                }
                RegisterService permissions = session.formApi;
                Intrinsics.checkNotNullParameter(site, "site");
                // Delete permission is checked through session.permissions and not through the
                // site's own hasPermission used above.
                if (permissions.canRemove(site, Permission.DELETE_SITE)) {
                    DashboardSectionLambda3 deleteSection = new DashboardSectionLambda3(viewModel, dashboardModel, 4);
                    d1.h.a(lazyListScope, null, new k2.d_2(-1875112196, deleteSection, true), 3);
                }
                if (site.unverified) {
                    d1.h.a(lazyListScope, null, AccountScreens.constant88, 3);
                }
                // Read-only mode (SiteSyncRepository) adds its slots after every site-dependent item.
                if (session.isReadOnly()) {
                    DashboardSlots pausedSlots = new DashboardSlots(viewModel, 3);
                    d1.h.a(lazyListScope, null, new k2.d_2(489353274, pausedSlots, true), 3);
                }
                d1.h.a(lazyListScope, null, AccountScreens.constant89, 3);
                return Unit.INSTANCE;
            }
            // Handles a finished result string. It stores the string, empties the input, posts the
            // localized password-changed message to lastEvent, and only then clears the pending
            // state.
            case 2: {
                AppViewModel viewModel = (AppViewModel) this.providerFactory;
                c2.e1_2 resultState = (c2.e1_2) this.previewView;
                c2.e1_2 inputState = (c2.e1_2) this.filteredArgs;
                c2.e1_2 pendingState = (c2.e1_2) this.parsedBase;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "done");
                resultState.setValue(str);
                inputState.setValue("");
                String message = ResetPasswordStrings.passwordChanged.getValue(ResetPasswordStrings.properties[6]);
                viewModel.lastEvent.setValue(message);
                pendingState.setValue(null);
                return Unit.INSTANCE;
            }
            // Builds the board settings list. It adds a label item only when boardLabel() returns
            // non-null, then a content item, then a header and a content item for each section in
            // page order, and then a constant trailing item.
            case 3: {
                BoardController boardController = (BoardController) this.previewView;
                SettingsPage settingsPage = (SettingsPage) this.filteredArgs;
                BoardSettingsModel boardSettingsModel = (BoardSettingsModel) this.parsedBase;
                Map map = (Map) this.providerFactory;
                d1.h lazyListScope = (d1.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                String label = boardController.boardLabel();
                if (label != null) {
                    LabelLambda labelLambda = new LabelLambda(label, 5);
                    d1.h.a(lazyListScope, null, new k2.d_2(-117146035, labelLambda, true), 3);
                }
                SettingsContentLambda contentLambda = new SettingsContentLambda(boardSettingsModel, settingsPage, boardController, 10);
                d1.h.a(lazyListScope, null, new k2.d_2(-1935264467, contentLambda, true), 3);
                for (SettingsSection settingsSection : (List<SettingsSection>) settingsPage.sections) {
                    // The header and content keys come from the same title with different
                    // prefixes. Two sections with equal titles pass identical arguments to
                    // q.u_2.c.
                    String sectionKey = q.u_2.c("s:", settingsSection.title);
                    ComposeLambdaDispatch headerLambda = new ComposeLambdaDispatch(3, settingsSection);
                    d1.h.a(lazyListScope, sectionKey, new k2.d_2(-1203502302, headerLambda, true), 2);
                    String contentKey = q.u_2.c("c:", settingsSection.title);
                    DashboardSectionLambda2 sectionLambda = new DashboardSectionLambda2(boardSettingsModel, settingsSection, boardController, map, 4);
                    d1.h.a(lazyListScope, contentKey, new k2.d_2(-1396278965, sectionLambda, true), 2);
                }
                d1.h.a(lazyListScope, null, AccountScreens.constant129, 3);
                return Unit.INSTANCE;
            }
            // Ignores its argument. It stores a new c2.w0_2, built from the three captured values,
            // in configHolder.c, then returns a LifecycleCleaner that wraps the same holder.
            case 4: {
                e1.b0_2 configHolder = (e1.b0_2) this.previewView;
                e1.r_2 configSource = (e1.r_2) this.filteredArgs;
                l3.n1_2 scheduler = (l3.n1_2) this.parsedBase;
                e1.m0_2 factory = (e1.m0_2) this.providerFactory;
                configHolder.c = new c2.w0_2(configSource, scheduler, factory);
                return new LifecycleCleaner(3, configHolder);
            }
            // Builds the subscription only when registerState.b() is true. The same d4.d0_2 object
            // ends up in scopeHolder.b, in the ref given to the SuspendBlock, and in
            // registerState.e. The ref is filled only after lookup.h returns, so the block sees a
            // null element if it runs during that call.
            case 5: {
                i1.q0_2 registerState = (i1.q0_2) this.previewView;
                d4.TextInputService scopeHolder = (d4.TextInputService) this.filteredArgs;
                d4.x_2 scopeConfig = (d4.x_2) this.parsedBase;
                d4.k_2 scopeOptions = (d4.k_2) this.providerFactory;
                if (registerState.b()) {
                    a4.g_2 dispatch = registerState.d;
                    i1.r_2 handler = registerState.v;
                    i1.r_2 precompile = registerState.w;
                    Ref.ObjectRef subscriptionRef = new Ref.ObjectRef();
                    SuspendBlock suspendBlock = new SuspendBlock(dispatch, handler, subscriptionRef, 13);
                    d4.PlatformTextInputService lookup = scopeHolder.a;
                    lookup.h(scopeConfig, scopeOptions, suspendBlock, precompile);
                    d4.d0_2 scopeSubscription = new d4.d0_2(scopeHolder, lookup);
                    scopeHolder.b.set(scopeSubscription);
                    subscriptionRef.element = scopeSubscription;
                    registerState.e = scopeSubscription;
                }
                // A fresh i1.y_2 is returned whether or not the setup ran.
                return new i1.y_2();
            }
            // Reads from the channel into the given buffer and stores the count in readCount. By
            // the ReadableByteChannel contract the count is -1 at end of stream.
            case 6: {
                Ref.IntRef readCount = (Ref.IntRef) this.previewView;
                ReadableByteChannel channel = (qc.g_2) this.filteredArgs;
                c6.k_2 request = (c6.k_2) this.parsedBase;
                ka.h context = (ka.h) this.providerFactory;
                ByteBuffer buffer = (ByteBuffer) obj;
                int read;
                try {
                    read = channel.read(buffer);
                } catch (Throwable error) {
                    Throwable cause = error;
                    Object result;
                    try {
                        result = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    CancellationException cancellation = (CancellationException) (result instanceof Result.Failure ? null : result);
                    // A cancellation found in the context replaces the read error as the cause to
                    // throw.
                    if (cancellation != null) {
                        cause = cancellation;
                    }
                    // A SocketTimeoutException is converted by k9.f1_2.a together with the
                    // request. Any other throwable is rethrown unchanged through sneakyThrow, so
                    // checked exceptions pass without wrapping.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? k9.f1_2.a(request, (IOException) cause) : cause);
                }
                readCount.element = read;
                return Unit.INSTANCE;
            }
            // Passes the handle and the driver's state c to u0.d_2.o, then runs the handle's value
            // through u0.c_2.a. If the result differs, it writes that result to both K states,
            // calls the callback, sets i to false, invokes d and marks booleanRef. Otherwise only
            // the callback runs.
            case 7: {
                u0.c_2 sliderDriver = (u0.c_2) this.previewView;
                u0.k_2 sliderRange = (u0.k_2) this.filteredArgs;
                Function1 callback = (Function1) this.parsedBase;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.providerFactory;
                u0.i_2 sliderHandle = (u0.i_2) obj;
                u0.d_2.o(sliderHandle, sliderDriver.c);
                c2.n1_2 valueState = sliderHandle.e;
                Object clamped = u0.c_2.a(sliderDriver, valueState.getValue());
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    sliderDriver.c.K.setValue(clamped);
                    sliderRange.K.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(sliderDriver);
                    }
                    sliderHandle.i.setValue(Boolean.FALSE);
                    sliderHandle.d.invoke();
                    booleanRef.element = true;
                } else if (callback != null) {
                    callback.invoke(sliderDriver);
                }
                return Unit.INSTANCE;
            }
            // Advances every animator in the list to one time. The play time is the override's
            // value when an override is set, and otherwise the given long.
            case 8: {
                c2.a3_2 overrideState = (c2.e1_2) this.previewView;
                u0.e0_2 timelineState = (u0.e0_2) this.filteredArgs;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.parsedBase;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.providerFactory;
                long longValue = (Long) obj;
                c2.a3_2 override = (c2.a3_2) overrideState.getValue();
                long playTimeNanos = override != null ? ((Number) override.getValue()).longValue() : longValue;
                long startTime = timelineState.c;
                e2.e_2 objectList = timelineState.a;
                // The start time is reset to the given time when it was never set (Long.MIN_VALUE)
                // or when the factor from u0.d_2.j differs from the one stored last. Every
                // animator is then flagged to restart.
                if (startTime == Long.MIN_VALUE || floatRef.element != u0.d_2.j(coroutineScope.getCoroutineContext())) {
                    timelineState.c = longValue;
                    Object[] elements = objectList.J;
                    int size = objectList.L;
                    for (int index = 0; index < size; index++) {
                        ((u0.c0_2) elements[index]).O = true;
                    }
                    floatRef.element = u0.d_2.j(coroutineScope.getCoroutineContext());
                }
                float scale = floatRef.element;
                // A factor of zero snaps each animator to its initial value instead of dividing by
                // zero.
                if (scale == 0.0f) {
                    Object[] elements = objectList.J;
                    int size = objectList.L;
                    for (int index = 0; index < size; index++) {
                        u0.c0_2 itemAnimator = (u0.c0_2) elements[index];
                        Object initial = itemAnimator.M.c;
                        itemAnimator.L.setValue(initial);
                        itemAnimator.O = true;
                    }
                } else {
                    // Elapsed time is divided by the factor. For example, a play time 3,000,000 ns
                    // after the start with factor 2.0 gives 1,500,000.
                    long elapsed = (long) ((playTimeNanos - timelineState.c) / scale);
                    Object[] elements = objectList.J;
                    int size = objectList.L;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        u0.c0_2 itemAnimator = (u0.c0_2) elements[index];
                        if (!itemAnimator.N) {
                            itemAnimator.Q.b.setValue(Boolean.FALSE);
                            // An animator flagged to restart takes the current elapsed time as its
                            // own start, so its offset begins at zero. For example, elapsed
                            // 1,500,000 sets P to 1,500,000 and the offset to 0.
                            if (itemAnimator.O) {
                                itemAnimator.O = false;
                                itemAnimator.P = elapsed;
                            }
                            long startOffset = elapsed - itemAnimator.P;
                            Object value = itemAnimator.M.b(startOffset);
                            itemAnimator.L.setValue(value);
                            // N records whether M.g reports the animator as done at this offset,
                            // and finished animators are skipped on later calls.
                            itemAnimator.N = itemAnimator.M.g(startOffset);
                        }
                        if (!itemAnimator.N) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one animator is still unfinished.
                    timelineState.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            // Passes the change since the last value to scrollScope.a. It then records the new
            // value, and stores in the third ref the result of sliderHandle.a.b applied to
            // sliderHandle.f.
            case 9: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.previewView;
                y0.l1_2 scrollScope = (y0.l1_2) this.filteredArgs;
                Ref.FloatRef velocity = (Ref.FloatRef) this.parsedBase;
                u0.i_2 sliderHandle = (u0.i_2) obj;
                float delta = ((Number) sliderHandle.e.getValue()).floatValue() - lastValue.element;
                float consumed = scrollScope.a(delta);
                lastValue.element = ((Number) sliderHandle.e.getValue()).floatValue();
                velocity.element = ((Number) sliderHandle.a.b.invoke(sliderHandle.f)).floatValue();
                // The handle stops when more than 0.5 of the change went unconsumed. For example,
                // a delta of 10 with 9.2 consumed leaves 0.8 and stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    sliderHandle.i.setValue(Boolean.FALSE);
                    sliderHandle.d.invoke();
                }
                return Unit.INSTANCE;
            }
            // Computes the delta since the last value. If y0.m0_2.a(delta) is false, it subtracts
            // decayCalc.c(springSpec, delta); when that remainder also fails y0.m0_2.a, it stops
            // the handle and returns. Otherwise it adds the delta to lastValue.
            default: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.previewView;
                s5.a_2 decayCalc = (s5.a_2) this.filteredArgs;
                y0.n1_2 springSpec = (y0.n1_2) this.parsedBase;
                ActionRunner actionRunner = (ActionRunner) this.providerFactory;
                u0.i_2 sliderHandle = (u0.i_2) obj;
                c2.n1_2 valueState = sliderHandle.e;
                Function0 onFinish = sliderHandle.d;
                c2.n1_2 dragging = sliderHandle.i;
                float delta = ((Number) valueState.getValue()).floatValue() - lastValue.element;
                if (!y0.m0_2.a(delta)) {
                    if (!y0.m0_2.a(delta - decayCalc.c(springSpec, delta))) {
                        dragging.setValue(Boolean.FALSE);
                        onFinish.invoke();
                        return Unit.INSTANCE;
                    }
                    lastValue.element += delta;
                }
                // Stops the handle whenever actionRunner returns true for the updated value. The
                // result is unboxed as Boolean, so a null result would throw.
                if ((Boolean) actionRunner.invoke(lastValue.element)) {
                    dragging.setValue(Boolean.FALSE);
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the same throwable leaves this method and
        // the declared RuntimeException is never returned. Callers write throw sneakyThrow(...) so
        // the compiler accepts the control flow.
        throw (T) thrown;
    }
}
