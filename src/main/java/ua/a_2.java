// Obfuscated kotlin.jvm.functions.Function0: implementers give a() or invoke(), each default hands on to the other.
package ua;

public interface a_2 extends ActionCallback, app.ui.ActionCallback, ga.e_2 {
    // Readable names (functions.Function0, app.function.ActionCallback) extend this one, and their
    // implementers give invoke(), so a() hands on to invoke() as well.
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
