// Stand-in for Compose's ScopeUpdateScope: where a restart group would keep its block.
package runtime;

import kotlin.jvm.functions.Function2;

public interface RestartScope {
    void updateScope(Function2 block);
}
