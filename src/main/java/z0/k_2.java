// Stand-in for Compose's MutableInteractionSource: an interaction source the caller also emits into.
package z0;

import kotlin.coroutines.Continuation;

public interface k_2 extends j_2 {
    // emit(interaction).
    Object b(g_2 interaction, Continuation continuation);

    default Object b(g_2 interaction, ka.c_2 continuation) {
        return b(interaction, (Continuation) continuation);
    }

    // tryEmit(interaction).
    boolean c(g_2 interaction);
}
