// Stand-in for CameraX's ListFuture per-input listener (setOneValue): stores the done input's value at its index; when the
// last input is in, the aggregate gets the list. With failures propagating (L), a failed or cancelled input fails or
// cancels the aggregate.
package c0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class m_2 implements Runnable {
    private final n_2 list;
    private final int index;
    private final ListenableFuture future;

    public m_2(n_2 list, int index, ListenableFuture future) {
        this.list = list;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        ArrayList values = list.K;
        if (list.isDone() || values == null) {
            return;
        }
        try {
            values.set(index, Futures.getDone(future));
        } catch (CancellationException e) {
            if (list.L) {
                list.cancel(false);
            }
        } catch (ExecutionException e) {
            if (list.L) {
                list.O.setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (list.L) {
                list.O.setException(e);
            }
        } catch (Error e) {
            list.O.setException(e);
        } finally {
            if (list.M.decrementAndGet() == 0 && list.K != null) {
                list.O.a(new ArrayList(list.K));
            }
        }
    }
}
