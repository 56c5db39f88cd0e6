// Stand-in for a Compose R8 lambda group of draw blocks: kind 16 draws the content scope with the captured block.
package b3;

public final class c_2 implements ua.c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @SuppressWarnings("unchecked")
    public Object j(Object scope) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(scope);
    }
}
