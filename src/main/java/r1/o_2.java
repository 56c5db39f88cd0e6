// Stand-in for Compose's DrawResult: the block a cache draw scope draws with (nothing is drawn here).
package r1;

public final class o_2 {
    public final kotlin.jvm.functions.Function1 a;

    public o_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
