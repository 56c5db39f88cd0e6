// Stand-in name for kotlin.jvm.functions.Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Implementers override either renderContent or invoke; each default hands on to the other.
    default Object renderContent(Object a, Object b) {
        return invoke(a, b);
    }

    default Object invoke(Object a, Object b) {
        return renderContent(a, b);
    }
}
