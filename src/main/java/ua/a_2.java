// Obfuscated kotlin.jvm.functions.Function0: implementers give a(), invoke() hands on to it.
package ua;

public interface a_2 extends ActionCallback, app.ui.ActionCallback, ga.e_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
