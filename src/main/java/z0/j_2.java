// Stand-in for Compose's InteractionSource: the flow of a component's interactions.
package z0;

import kotlinx.coroutines.flow.Flow;

public interface j_2 {
    // getInteractions.
    Flow a();
}
