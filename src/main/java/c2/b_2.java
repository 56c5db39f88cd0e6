// Stand-in for Compose's runtime top-level functions that R8 merged into one class: Updater.set (t), updateChangedFlags (w),
// mutableStateOf (p), LaunchedEffect (e), rememberUpdatedState (s), the composition's coroutine scope (i).
package c2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class b_2 {
    // Updater.set: stores the value on the node being built.
    public static void t(u_2 composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    // updateChangedFlags: the bits pass through unchanged.
    public static int w(int flags) {
        return flags;
    }

    // mutableStateOf with the structural-equality policy.
    public static n1_2 p(Object value) {
        return new n1_2(value, null);
    }

    // LaunchedEffect(key): runs block in a coroutine on the main looper; a new key cancels it and starts it again, leaving the
    // composition cancels it.
    public static void e(u_2 composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        composer.updateRememberedValue(changed || remembered == n_2.a ? new Launched(block) : remembered);
    }

    // rememberUpdatedState: one state per call site that holds the value of the latest pass.
    public static n1_2 s(Object value, u_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == n_2.a) {
            remembered = p(value);
            composer.updateRememberedValue(remembered);
        } else {
            ((n1_2) remembered).hold(value);
        }
        return (n1_2) remembered;
    }

    // The coroutine scope of rememberCoroutineScope: runs on the main looper, cancelled when the composition forgets it.
    public static CoroutineScope i(u_2 composer) {
        return new Scope();
    }

    // The frame clock (MonotonicFrameClock) of a coroutine context.
    public static a1_2 n(kotlin.coroutines.CoroutineContext context) {
        return FramesKt.frameClock(context, Frames.INSTANCE);
    }

    // The frame clock where the context has none: a frame every 16 ms.
    public static final class Frames implements a1_2 {
        static final Frames INSTANCE = new Frames();

        @Override
        public Object u(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
            return FramesKt.nextFrame(block, continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    // snapshotFlow: the block's value now and after each state write that changes it.
    public static jb.e_2 u(kotlin.jvm.functions.Function0 block) {
        return FramesKt.snapshotFlow(block);
    }

    // A LaunchedEffect's coroutine, started when remembered and cancelled when forgotten.
    public static final class Launched implements u_2.Observer {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job == null) {
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // The scope of rememberCoroutineScope.
    public static final class Scope implements CoroutineScope, u_2.Observer {
        private final kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
