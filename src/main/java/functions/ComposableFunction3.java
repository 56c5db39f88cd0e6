// Stand-in name for kotlin.jvm.functions.Function3.
package functions;

public interface ComposableFunction3 extends Function3, lambdas.SuspendBlock {
    // Implementers override either renderSection or invoke; each default hands on to the other.
    default Object renderSection(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    default Object invoke(Object a, Object b, Object c) {
        return renderSection(a, b, c);
    }
}
