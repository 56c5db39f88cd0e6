// Obfuscated kotlin.jvm.functions.Function4: implementers give n(), invoke() hands on to it.
package ua;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ga.e_2 {
    Object n(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return n(a, b, c, d);
    }
}
