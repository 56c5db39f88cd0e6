/*
 * Adapts one class to many listener and callback interfaces, each delegating to target cast to
 * whatever the chosen body expects; type chooses a body only where an interface method has
 * several. The image callbacks either queue the latest frame, count it and hand it to a job, or
 * close a frame nobody expected. attach stores a Completer on the target and returns a label for
 * the future. The other methods forward to target, while unregister edits the global
 * apply-observer list under its lock.
 */
package app.ui3;

import activity.DispatchRunnable;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.d0_2;

import app.board.ComposeState;

import app.settings.ui.FrameSink;

import cameracore.CameraChoice;

import collections.CollectionSizes;

import com.vgsgroup.raptorOnline.MainActivity;

import concurrent.Completer;
import concurrent.Resolver;

import app.ble.PushController;

import frames.FrameConsumer;
import frames.FrameResource;
import frames.ImageFrame;
import frames.ProcessItemsJob;
import frames.SiteContinuation;

import functions.ActionCallback2;
import functions.BiCallback;

import futures.AsyncTransform;

import helpers.Logger;

import imaging.ImageListener;
import imaging.ImageSource;

import java.util.ArrayList;
import java.util.Iterator;

import listenable.PendingResult;

import mappers.Mapper;

import preview.TextureViewSurface;

import runtime.Equality;

import session.RequestCompleteListener;
import session.SessionConfigurator;
import session.StateObserver;
import session.ZslControl;

import state.GlobalObservers;

import surface.SettableSurface;
import surface.SurfaceOutput;

import tasks.CompleteListener;
import tasks.ResultListener;
import tasks.Task;

import threads.Threads;

import transforms.Transform;

public final class CallbackHolder implements ActivityResultCallback, CompleteListener, ResultListener, Resolver, AsyncTransform, Transform, d0_2, ImageListener, FrameConsumer {
    // selects which of the merged bodies runs
    public final int type;
    public final Object target;

    public CallbackHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onImage(ImageSource source) {
        try {
            switch (type) {
                case 12:
                    {
                        ZslControl control = (ZslControl) target;
                        try {
                            // An IllegalStateException from acquiring is logged and that frame is
                            // dropped, so the listener keeps running.
                            ImageFrame frame = source.acquireLatest();
                            if (frame != null) {
                                control.imageQueue.enqueue(frame);
                            }
                        } catch (IllegalStateException e) {
                            Logger.error("ZslControlImpl",
                                    "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                        }
                        return;
                    }
                case 15:
                    {
                        ProcessItemsJob job = (ProcessItemsJob) target;
                        synchronized (job.lock) {
                            // The count is raised under the job's lock before processing starts.
                            job.pendingCount++;
                        }
                        job.process(source);
                        return;
                    }
                default:
                    {
                        try {
                            // No frame is expected in this body, so any frame it gets is closed at
                            // once instead of kept.
                            AutoCloseable closeable = source.acquireLatest();
                            if (closeable != null) {
                                Threads.checkMainThread();
                                Logger.warn("CaptureNode",
                                        "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                                closeable.close();
                            }
                        } catch (IllegalStateException e) {}
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // AutoCloseable.close declares Exception, so anything thrown here is rethrown
            // unchecked instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PendingResult apply(Object o) {
        return (PendingResult) ((Mapper) target).map(o);
    }

    @Override
    public Object attach(Completer completer) {
        switch (type) {
            case 3:
                {
                    SettableSurface surface = (SettableSurface) target;
                    surface.completer = completer;
                    // The string only labels the future and includes the surface hash code to tell
                    // instances apart; the completer stored on the surface finishes the future
                    // later.
                    return "SettableFuture hashCode: " + surface.hashCode();
                }
            case 4:
                ((SurfaceOutput) target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            case 8:
                ((TextureViewSurface) target).frameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 9:
                {
                    SessionConfigurator configurator = (SessionConfigurator) target;
                    // The completer goes to a task on the configurator's executor, so completion
                    // happens there and not on the calling thread.
                    configurator.executor.execute(new DispatchRunnable(10, configurator, completer));
                    return "updateSessionConfigAsync";
                }
            default:
                {
                    RequestCompleteListener listener = (RequestCompleteListener) target;
                    listener.completer = completer;
                    return "RequestCompleteListener[" + listener + "]";
                }
        }
    }

    @Override
    public void consume(SiteContinuation continuation) {
        ((FrameSink) target).consume(continuation);
    }

    @Override
    public void onComplete(Task task) {
        FrameResource resource = (SiteContinuation) target;
        // The frame resource is closed when the task completes, whatever its outcome.
        resource.close();
    }

    public void unregister() {
        kotlin.jvm.functions.Function2 observer = (kotlin.jvm.functions.Function2) target;
        synchronized (GlobalObservers.lock) {
            Object observers = GlobalObservers.applyObservers;
            // A new list replaces the global one instead of being edited in place, so anyone
            // holding the old list still sees it unchanged.
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            // drops only the first matching observer
            boolean removed = false;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // For example, [a, b, a] with observer a becomes [b, a].
                if (!removed && Equality.areEqual(next, observer)) {
                    removed = true;
                } else {
                    list.add(next);
                }
            }
            GlobalObservers.applyObservers = list;
        }
    }

    public void handleResult(Object o) {
        switch (type) {
            case 0:
                {
                    ((kotlin.jvm.functions.Function1) ((ComposeState) target).getValue()).invoke(o);
                    return;
                }
            default:
                {
                    MainActivity activity = (MainActivity) target;
                    boolean enabled = (Boolean) o;
                    int marker = MainActivity.marker;
                    PushController controller = activity.getAppViewModel().wifiController;
                    // The notification status is always read again, and the reminder (which
                    // registers for push) runs only when the permission was granted.
                    controller.refreshNotificationStatus();
                    if (enabled) {
                        controller.maybeShowReminder();
                    }
                    return;
                }
        }
    }

    @Override
    public void onResult(Object o) {
        ((kotlin.jvm.functions.Function1) target).invoke(o);
    }

    @Override
    public void s(Object o) {
        ((StateObserver) target).onState(o);
    }

    @Override
    public Object convert(Object o) {
        return (CameraChoice) ((Mapper) target).map(o);
    }

    /**
     * T is erased, so the cast is unchecked and lets checked exceptions escape without a throws
     * clause; the method always throws, and its return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
