/*
 * Combines a list of ListenableFuture inputs into one future whose value is a List with one slot
 * per input, in input order. The constructor fills K with nulls, counts pending inputs in M, and
 * registers an m_2 listener on every input. The aggregate result lives in N and is completed
 * through O. cancel and the untimed get reach down to the inputs, while addListener, isDone,
 * isCancelled and the timed get only consult N.
 */
package c0;

import com.google.common.util.concurrent.ListenableFuture;

import app.support.d1_2;
import app.support.sf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 implements ListenableFuture {
    /**
     * Completer that publishes the result list; it is dereferenced right after N is built, so it
     * must be assigned by then.
     */
    public p4.i_2 O;
    public ArrayList J;
    /**
     * Results by input index; pre-sized and null-filled so every index below J.size() exists
     * before any input listener runs.
     */
    public ArrayList K;
    public final boolean L;
    /**
     * Starts at the number of inputs.
     */
    public final AtomicInteger M;
    public final p4.l_2 N;

    public n_2(ArrayList futures, boolean propagateFailures, b0.a_2 executor) {
        this.J = futures;
        this.K = new ArrayList(futures.size());
        this.L = propagateFailures;
        this.M = new AtomicInteger(futures.size());
        // Everything below relies on O, so N has to be created first.
        this.N = sf.a(new ac.h(9, this));
        // Registered before any input listener is attached, so it is in place however early the
        // aggregate completes.
        addListener(new b0.d_2(3, this), d1_2.a());
        // With no inputs the aggregate completes at once with an empty list, and no input
        // listeners are attached.
        if (this.J.isEmpty()) {
            this.O.a(new ArrayList(this.K));
            return;
        }
        for (int i = 0; i < this.J.size(); i++) {
            this.K.add(null);
        }
        List list = this.J;
        for (int index = 0; index < list.size(); index++) {
            ListenableFuture future = (ListenableFuture) list.get(index);
            // Each listener gets its input's index and the future itself, and runs on the executor
            // passed to the constructor.
            future.addListener(new m_2(this, index, future), executor);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.N.K.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ArrayList futures = this.J;
        if (futures != null) {
            Iterator it = futures.iterator();
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(mayInterruptIfRunning);
            }
        }
        // Inputs are cancelled first; the returned flag reflects only the aggregate N.
        return this.N.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Waits only on the aggregate and never blocks on inputs one by one.
        return (List) this.N.K.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.N.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.N.K.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList futures = this.J;
        // Skips the per-input wait when the aggregate is already done or J is null.
        if (futures != null && !isDone()) {
            Iterator it = futures.iterator();
            // wait for every input; a failure stops the wait early when failures propagate
            outer:
            while (it.hasNext()) {
                ListenableFuture future = (ListenableFuture) it.next();
                // The loop repeats if future.get() returns while the input still is not done.
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Throwable failure) {
                        // A failing input is otherwise ignored and the wait moves on; with L set
                        // the wait stops at the first failure, and the final get reports whatever
                        // the aggregate holds.
                        if (this.L) {
                            break outer;
                        }
                    }
                }
            }
        }
        return (List) this.N.K.get();
    }
}
