// Stand-in for a Compose layout's rulers block (merged lambda, kind 26): sets no rulers.
package blocks;

import kotlin.jvm.functions.Function1;

public final class LayoutBlock implements Function1 {
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
