/*
 * Checks how ResultDispatcher.dispatch completes a TaskCompletionSource from a Play services
 * Status. Status 0 sets the given value as the result. Status 8 sets an ApiException that a later
 * trySetException cannot replace. A status carrying a PendingIntent gives a
 * ResolvableApiException. Listeners run on the immediate executor, so their effects are read right
 * after dispatch or registration.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.ApiException;
import app.api.ResolvableApiException;
import app.support.ResultDispatcher;
import app.tasks.core.TaskCompletionSource;
import app.tasks.core.TaskExecutors;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A Play services call's status completes its task: success with the value, failure with the matching exception, once.
@RunWith(RobolectricTestRunner.class)
public class TaskCompletionTest {
    @Test
    public void successfulStatusSetsTheResultAndRunsCompleteListeners() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<Object> seen = new ArrayList<>();
        // Added before dispatch; seen is read right after dispatch returns, so the listener must
        // already have run by then.
        source.task.addOnCompleteListener(TaskExecutors.IMMEDIATE_EXECUTOR, task -> seen.add(task.result));
        ResultDispatcher.dispatch(new Status(0, null), "value", source);
        assertTrue(source.task.isSuccessful());
        assertEquals(List.of("value"), seen);
    }

    @Test
    public void failedStatusSetsTheExceptionOnceAndLateListenersStillRun() {
        TaskCompletionSource source = new TaskCompletionSource();
        ResultDispatcher.dispatch(new Status(8, null), "ignored", source);
        Exception first = source.task.exception;
        assertTrue(first instanceof ApiException);
        assertFalse(first instanceof ResolvableApiException);
        // Returns false because the task is already complete; the first exception stays and the
        // result stays null.
        assertFalse(source.trySetException(new IllegalStateException("second")));
        assertSame(first, source.task.exception);
        assertNull(source.task.result);
        List<Exception> seen = new ArrayList<>();
        // Registered after completion, this listener still runs and receives the stored exception
        // before the next assertion reads seen.
        source.task.addOnCompleteListener(TaskExecutors.IMMEDIATE_EXECUTOR, task -> seen.add(task.exception));
        assertEquals(List.of(first), seen);
    }

    @Test
    public void statusWithAResolutionGivesAResolvableException() {
        TaskCompletionSource source = new TaskCompletionSource();
        // Recent Android versions require a mutability flag on every PendingIntent, hence
        // FLAG_IMMUTABLE.
        android.app.PendingIntent resolution = android.app.PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE);
        // The result is null here; only the attached resolution decides that the exception is the
        // resolvable kind.
        ResultDispatcher.dispatch(new Status(6, resolution), null, source);
        assertTrue(source.task.exception instanceof ResolvableApiException);
    }
}
