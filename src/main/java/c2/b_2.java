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
        if (changed || remembered == n_2.a) {
            composer.updateRememberedValue(new Launched(block));
        } else {
            composer.updateRememberedValue(remembered);
        }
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
