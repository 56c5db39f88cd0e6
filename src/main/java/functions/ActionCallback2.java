// Stand-in name for kotlin.jvm.functions.Function1: implementers give accept() or invoke().
package functions;

public interface ActionCallback2 extends Callback1 {
    // Implementers override either accept or invoke; each default hands on to the other.
    default Object accept(Object a) {
        return invoke(a);
    }

    default Object invoke(Object a) {
        return accept(a);
    }
}
