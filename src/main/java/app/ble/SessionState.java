/*
 * Holds the observable state of one load request and runs it as a single coroutine on the given
 * scope. startRequest records the request, cancels whatever job is still in flight, raises the
 * loading flag and launches the task that does the work, keeping its handle so that the next call
 * can cancel it. The other MutableState fields start empty or false and are read and written from
 * outside this class.
 */
package app.ble;

import app.board.ComposerHelper;
import app.board.MutableState;
import app.board.SuspendLambdaTask;
import app.camera.sizes.SupportedSizesCompat;
import app.checks.Intrinsics;
import app.coroutines.BuildersKt;
import app.coroutines.CancellableJob;
import app.loading.LoadFailure;
import app.scope.CoroutineScope;

public final class SessionState {
    public final SupportedSizesCompat core;
    public final CoroutineScope scope;

    public final MutableState ready;
    public final MutableState error;
    public final MutableState result;
    public final MutableState pending;
    public final MutableState loading;
    public final MutableState refreshing;

    public final MutableState title;
    public final MutableState subtitle;

    // The collections page's site time zone (from its loaded collections) and today's period in it.
    public final MutableState timeZone;
    public final app.collections.Periods periods = new app.collections.Periods();

    /**
     * Only the most recent request's job is kept, which is what lets startRequest cancel it.
     */
    public CancellableJob job;

    public SessionState(SupportedSizesCompat core, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(core, "core");
        this.core = core;
        this.scope = scope;
        Boolean bool = Boolean.FALSE;
        this.ready = ComposerHelper.mutableStateOf(bool);
        this.title = ComposerHelper.mutableStateOf("");
        this.subtitle = ComposerHelper.mutableStateOf("");
        this.error = ComposerHelper.mutableStateOf(null);
        this.result = ComposerHelper.mutableStateOf(null);
        this.pending = ComposerHelper.mutableStateOf(null);
        this.loading = ComposerHelper.mutableStateOf(bool);
        this.refreshing = ComposerHelper.mutableStateOf(bool);
        this.timeZone = ComposerHelper.mutableStateOf(null);
    }

    // The collections page's actions, which its buttons call by name: back to today's period in the site's time zone
    // (title holds the site id), the next page of the period's collections, and closing the page
    // (app.ui.LambdaDispatcher 4).
    public final void today() {
        startRequest(core.buildPeriod((String) title.getValue()));
    }

    public final void more() {
        BuildersKt.launch(scope, null, new app.board.SuspendLambdaTask(this, null, null, 28), 3);
    }

    public final void close() {
        new app.ui.LambdaDispatcher(4, this).invoke();
    }

    public final void startRequest(LoadFailure request) {
        // The request is stored before the old job is cancelled, so observers see the new request
        // even if the cancelled job was still updating state.
        error.setValue(request);
        CancellableJob current = job;
        if (current != null) {
            current.cancel(null);
        }
        // Loading is raised before the launch; nothing here lowers it, so the launched task or its
        // callers must call setLoading(false).
        setLoading(true);
        SuspendLambdaTask block = new SuspendLambdaTask(this, request, null, 27);
        job = BuildersKt.launch(scope, null, block, 3);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }
}
