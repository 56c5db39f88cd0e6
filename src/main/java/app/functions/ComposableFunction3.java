// Stand-in name for kotlin.jvm.functions.Function3.
package app.functions;

public interface ComposableFunction3 extends Lambda3, app.function.ComposableFunction3 {
    // Implementers override either renderWheelPickerSheet or invoke; each default hands on to the other.
    default Object renderWheelPickerSheet(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    default Object invoke(Object a, Object b, Object c) {
        return renderWheelPickerSheet(a, b, c);
    }
}
