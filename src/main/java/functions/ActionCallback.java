// Stand-in name for kotlin.jvm.functions.Function0: implementers give run() or invoke().
package functions;

public interface ActionCallback extends Function0, app.functions.Lambda0 {
    // Implementers override either run or invoke; each default hands on to the other.
    default Object run() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }
}
