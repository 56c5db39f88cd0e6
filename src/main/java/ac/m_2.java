// Stand-in for an R8 lambda group: kind 11 runs the captured click callback and reports it handled.
package ac;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public m_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) a).invoke();
        return Boolean.TRUE;
    }
}
