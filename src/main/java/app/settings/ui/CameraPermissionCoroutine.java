/*
 * Coroutine body that requests the camera permission through a launcher when the feature is
 * enabled and the observed camera flag is still false. invoke builds a fresh copy via create,
 * which carries over enabled, launcher and hasCameraFlow, and runs invokeSuspend on it at once.
 * The body never suspends, so it finishes in a single pass and returns Unit.
 */
package app.settings.ui;

import app.support.dc_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final c2.e1_2 hasCameraFlow;
    public final c.l_2 launcher;
    
    public CameraPermissionCoroutine(boolean enabled, c.l_2 launcher, c2.e1_2 hasCameraFlow, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.launcher = launcher;
        this.hasCameraFlow = hasCameraFlow;
    }
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((CameraPermissionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CameraPermissionCoroutine(enabled, launcher, hasCameraFlow, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to dc_2.b before any work, so the permission check only runs
        // once that call has returned.
        dc_2.b(result);
        boolean enabled = this.enabled;
        // Ask for the camera permission only when it is needed and not granted yet.
        if (enabled && !((Boolean) this.hasCameraFlow.getValue()).booleanValue()) {
            this.launcher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
