/*
 * Runs one of several dispose actions, chosen by type, against target. The actions unregister an
 * activity-result key, cancel a callback's cancellables, clear or flag holder state, release a
 * scope, tear down a selection toolbar, close a session or resource, dismiss dialogs and popups,
 * and cancel a tooltip job. cleanUp is the only entry point and keeps no record of having run, so
 * calling it twice runs the action twice.
 */
package app.ui3;

import activity.Cancellable;

import android.view.ActionMode;

import androidx.lifecycle.p0_2;

import app.board.ActiveFlag;
import app.board.DisposeHandle;

import dialogs.ContentDialog;
import dialogs.PopupLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import jobs.Job;

import layoutnodes.ScopeOwner;

import material.SheetDialog;
import material.TooltipState;

import modifiers.DisposalTracker;
import modifiers.PendingHolder;

import platform.PlatformNode;

import resources.ManagedResource;
import resources.ResourceHolder;

import result.RegisteredLauncher;

import state.SnapshotObserver;

import textselection.SelectionToolbar;

public final class LifecycleCleaner implements DisposeHandle {
    // selects which cleanup runs
    public final int type;
    public final Object target;

    public LifecycleCleaner(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void cleanUp() {
        switch (type) {
            case 0:
                {
                    RegisteredLauncher launcher = ((BayDetailModel) target).launcher;
                    if (launcher == null) {
                        // Thrown when cleanup runs before the registering body has set the
                        // launcher.
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.registry.unregister(launcher.key);
                    return;
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellations that change
                // the list do not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((PendingHolder) target).pending = null;
                return;
            case 3:
                {
                    e1.b0_2 holder = (e1.b0_2) target;
                    ActiveFlag interaction = holder.c;
                    if (interaction != null) {
                        // The old interaction is marked inactive before the holder drops it, so
                        // anything still holding that flag sees that it ended.
                        interaction.active = false;
                    }
                    holder.c = null;
                    return;
                }
            case 4:
                ((DisposalTracker) target).disposed = true;
                return;
            case 5:
                ((ScopeOwner) target).release();
                return;
            case 6:
                {
                    SelectionToolbar toolbar = (SelectionToolbar) target;
                    SnapshotObserver observer = toolbar.observer;
                    CallbackHolder applyHandle = observer.applyHandle;
                    // The apply observer is unregistered before the observer is cleared; after
                    // that, any open action mode is finished and dropped.
                    if (applyHandle != null) {
                        applyHandle.unregister();
                    }
                    observer.clear();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    return;
                }
            case 7:
                {
                    ((PlatformNode) target).session.close();
                    return;
                }
            case 8:
                {
                    ContentDialog dialog = (ContentDialog) target;
                    // The dialog is dismissed before its composition is disposed.
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
            case 9:
                {
                    PopupLayout popup = (PopupLayout) target;
                    // The composition is disposed first, and only then is the view removed from
                    // the window manager, immediately rather than on a later pass.
                    popup.disposeComposition();
                    p0_2.h(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 10:
                {
                    // Only the resource currently in the state is closed, and nothing happens when
                    // it is null.
                    ManagedResource value = (ManagedResource) ((ResourceHolder) target).current.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 11:
                {
                    SheetDialog dialog = (SheetDialog) target;
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
            default:
                {
                    Job job = ((TooltipState) target).job;
                    if (job != null) {
                        // A tooltip with no job has nothing to cancel.
                        job.cancel(null);
                    }
                    return;
                }
        }
    }
}
