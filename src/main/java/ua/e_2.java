// Obfuscated kotlin.jvm.functions.Function2: implementers give e(), invoke() hands on to it.
package ua;

public interface e_2 extends Function2, app.ui.Function2, ga.e_2 {
    Object e(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
