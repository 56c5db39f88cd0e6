// Obfuscated kotlin.jvm.functions.Function3: implementers give d(), invoke() hands on to it.
package ua;

public interface f_2 extends ComposableFunction3, ga.e_2 {
    Object d(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
