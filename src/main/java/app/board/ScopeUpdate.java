// Stand-in for Compose's RecomposeScopeImpl under the name app.board.ScopeUpdate; the whole tree recomposes, so no composer hands one out.
package app.board;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements runtime.RestartScope {
    public Function2 block;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
