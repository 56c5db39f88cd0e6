// Stand-in for Compose's CompositionImpl: the root that an activity or a test composes a content lambda into. A state write schedules
// one recomposition of every live root's whole tree on the main looper; dump() prints the tree, one node a line.
package c2;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

public class b0_2 implements x_2 {
    private static final List<b0_2> LIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();

    public final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    // The scopes that read each value (P) and the derived states read (S); nothing tracks reads here, so they stay empty.
    public final r0.g0_2 P = new r0.g0_2();
    public final r0.g0_2 S = new r0.g0_2();
    private Function2 content;
    private u1 locals = u1.EMPTY;

    // The values that the host provides to every composable (the context, ...).
    public final void provide(app.board.Slot... values) {
        locals = locals.with(values);
    }

    // The host's values: LocalContext and a LocalUriHandler that opens links from it.
    public final void host(android.content.Context context) {
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context), o3.q1_2.r.a(new o3.q1_2.Opener(context)));
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    @Override
    public final void recompose() {
        if (content != null) {
            composer.compose(content, locals);
        }
    }

    public final n3.i0_2 root() {
        return composer.root;
    }

    public final String dump() {
        return composer.root.toString();
    }

    @Override
    public final void dispose() {
        LIVE.remove(this);
        content = null;
        composer.dispose();
    }

    // recordReadOf: reads are not tracked, since any write recomposes the whole tree.
    public final void A(Object value) {
    }

    // A state changed: recompose every live root once, on the main looper.
    public static void invalidate() {
        FramesKt.stateChanged();
        if (LIVE.isEmpty() || !SCHEDULED.compareAndSet(false, true)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            SCHEDULED.set(false);
            for (b0_2 composition : LIVE) {
                composition.recompose();
            }
        });
    }
}
