// Obfuscated kotlin.jvm.functions.Function1: implementers give j(), invoke() hands on to it.
package ua;

public interface c_2 extends ActionCallback2, app.ui.ActionCallback2, app.functions.ActionCallback2, ga.e_2 {
    Object j(Object a);

    default Object invoke(Object a) {
        return j(a);
    }
}
