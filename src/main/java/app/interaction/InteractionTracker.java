// Stand-in for Compose's MutableInteractionSourceImpl: a plain shared flow of interactions (a small buffer, the oldest
// dropped first, as Compose's own does).
package app.interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionTracker implements interaction.InteractionTracker {
    private final MutableSharedFlow<z0.g_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public InteractionTracker() {
    }

    @Override
    public Flow a() {
        return interactions;
    }

    @Override
    public Object b(z0.g_2 interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean c(z0.g_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
