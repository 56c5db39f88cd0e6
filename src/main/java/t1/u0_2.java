// Stand-in for the context-menu actions of Compose's TextFieldSelectionManager: kinds 0 and 1 select all, 2 asks for
// autofill (there is no autofill service here).
package t1;

public final class u0_2 implements kotlin.jvm.functions.Function0<Object>, ga.e_2 {
    public final r0_2 manager;
    public final int kind;

    public u0_2(r0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && manager.value != null) {
            int length = manager.value.a.K.length();
            manager.value = new d4.x_2(manager.value.a, length & 0xffffffffL, manager.value.c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
