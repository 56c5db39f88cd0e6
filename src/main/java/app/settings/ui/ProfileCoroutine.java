/*
 * Coroutine bodies for four settings-screen effects, selected by caseId: checking permissions
 * before starting a scan, replacing the job held in a JobHolder, moving a pending selected id into
 * a counter, and resetting a UI flag outside edit mode. invoke always goes through create, which
 * builds a fresh instance with the same caseId and state, then runs invokeSuspend with Unit. For
 * case 1, the fresh instance's receiver becomes the CoroutineScope argument. Cases 0, 2 and 3
 * return Unit, and case 1 returns whether its new job was stored.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.BleConnectionViewModel;
import app.ble.DeviceMode;
import app.ble.ScreenDefaults;
import app.board.ComposeState;
import app.board.Counter;
import app.jobs.JobHolder;
import app.support.PermissionCheck;
import app.support.ResultChecks;
import app.ui3.LauncherHolder;
import gb.CoroutineScope;
import ka.Continuation;
import la.CoroutineSingletons;
import ma.SuspendLambda;
import ua.Function2;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReference;

public final class ProfileCoroutine extends SuspendLambda implements Function2 {
    public final int caseId;
    /**
     * Not final because case 1 fills it in create with the CoroutineScope; other cases receive
     * their view model here.
     */
    public Object receiver;
    public final Object state;

    public ProfileCoroutine(Object pair, Object uiState, Continuation interceptedContinuation, int actionId) {
        super(2, interceptedContinuation);
        this.caseId = actionId;
        this.receiver = pair;
        this.state = uiState;
    }

    @Override // ua.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return ((ProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation interceptedContinuation) {
        switch (this.caseId) {
            case 0:
                return new ProfileCoroutine((BleConnectionViewModel) this.receiver, (LauncherHolder) this.state, interceptedContinuation, 0);
            case 1:
                ProfileCoroutine profileCoroutine = new ProfileCoroutine((JobHolder) this.state, interceptedContinuation);
                profileCoroutine.receiver = obj;
                return profileCoroutine;
            case 2:
                return new ProfileCoroutine((AppViewModel) this.receiver, (Counter) this.state, interceptedContinuation, 2);
            default:
                return new ProfileCoroutine((AppViewModel) this.receiver, (ComposeState) this.state, interceptedContinuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gb.r1_2 job;
        boolean stored = false;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // A failed resume result passed in as obj is thrown before any work is done.
                ResultChecks.throwOnFailure(obj);
                BleConnectionViewModel vm = (BleConnectionViewModel) this.receiver;
                String[] permissions = vm.requiredPermissions;
                int length = permissions.length;
                int index = 0;
                while (index < length) {
                    String permission = permissions[index];
                    // The first permission whose check is nonzero launches the request for the
                    // whole requiredPermissions array and ends the branch. startScan runs only
                    // when every check returns 0, which includes an empty array.
                    if (PermissionCheck.check(vm.app, permission) != 0) {
                        ((LauncherHolder) this.state).launch(vm.requiredPermissions);
                        return unit;
                    }
                    index++;
                }
                vm.startScan();
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                JobHolder jobHolder = (JobHolder) this.state;
                // Taking the previous job out and leaving null is what lets the loop below store
                // the new one; the previous job goes into the ContinuationBlock together with the
                // holder.
                gb.d1_2 previous = (gb.d1_2) jobHolder.currentJob.getAndSet(null);
                AtomicReference atomicReference = jobHolder.currentJob;
                job = gb.d0_2.w(coroutineScope, null, new ContinuationBlock(previous, jobHolder, null, 11), 3);
                // Store the new job unless another one was stored first.
                while (true) {
                    // Trace: if currentJob is still null, the new job is stored and true is
                    // returned. If another job is already there, false is returned and the new job
                    // stays unstored. If compareAndSet failed but the slot reads null again, the
                    // loop retries.
                    if (atomicReference.compareAndSet(null, job)) {
                        stored = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return stored;
                }
            case 2:
                ResultChecks.throwOnFailure(obj);
                AppViewModel vm2 = (AppViewModel) this.receiver;
                // The id is consumed once: it is handed to the counter's h and selectedId is reset
                // to null, so a null value leaves the counter untouched.
                Integer num = (Integer) vm2.selectedId.getValue();
                if (num != null) {
                    int defaults = ScreenDefaults.value;
                    ((Counter) this.state).h(num.intValue());
                    vm2.selectedId.setValue(null);
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                // The state is set to false only outside DeviceMode.EDIT; in edit mode it keeps
                // its value.
                if (((AppViewModel) this.receiver).notificationRouter.getStep() != DeviceMode.EDIT) {
                    int defaults2 = ScreenDefaults.value;
                    ((ComposeState) this.state).setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    /**
     * Used by create for case 1; receiver stays null until create assigns it.
     */
    public ProfileCoroutine(JobHolder jobHolder, Continuation interceptedContinuation) {
        super(2, interceptedContinuation);
        this.caseId = 1;
        this.state = jobHolder;
    }
}
