// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the node a pointerInput modifier makes, with its
// size (g0, packed; no layout runs, so it is the 360 by 200 the Canvas stand-in draws at) and handler (Z). Its first
// tap starts the handler, as the first pointer event does, and each tap goes to the tap detector waiting on it (taps);
// other waits for pointer events (J0) suspend for good.
package h3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class l0_2 extends o2.q_2 implements z_2 {
    public long g0 = 360L << 32 | 200L;
    public PointerInputEventHandler Z;
    // What detectTapGestures hands each tap's position (u2.a_2) to, once the handler waits for taps.
    public Function1 taps;
    private boolean started;

    public l0_2(PointerInputEventHandler handler) {
        this.Z = handler;
    }

    // A tap at the position (an Offset, packed): false when nothing on the node waits for taps.
    public boolean tap(long position) {
        if (!started) {
            started = true;
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (Function2) new app.settings.ui.RegisterFlow(this, null, 4));
        }
        if (taps == null) {
            return false;
        }
        taps.invoke(new u2.a_2(position));
        return true;
    }

    // awaitPointerEventScope(block).
    public Object J0(Function2 block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
