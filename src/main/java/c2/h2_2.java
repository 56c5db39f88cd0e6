// Stand-in for Compose's Recomposer: its state flow (t), and the state, lock, runner job and awaiting frame continuation that
// its shutdown and frame-awaiter callbacks change, and the states invalidated by snapshot writes (g).
package c2;

public class h2_2 {
    public final kotlinx.coroutines.flow.Flow t;
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(b2_2.Inactive);
    public kotlinx.coroutines.Job runnerJob;
    public kotlinx.coroutines.CancellableContinuation workContinuation;
    public Throwable closeCause;
    public final r0.h0_2 g = new r0.h0_2();

    public h2_2(kotlinx.coroutines.flow.Flow state) {
        this.t = state;
    }

    // The continuation waiting for work, handed out once (taken from the field) while the recomposer still runs.
    public kotlinx.coroutines.CancellableContinuation deriveStateLocked() {
        kotlinx.coroutines.CancellableContinuation awaiter = workContinuation;
        workContinuation = null;
        return ((b2_2) stateFlow.getValue()).compareTo(b2_2.ShuttingDown) <= 0 ? null : awaiter;
    }
}
