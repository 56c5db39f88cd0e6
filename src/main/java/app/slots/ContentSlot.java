// Stand-in name for kotlin.jvm.functions.Function3 (a composable content slot).
package app.slots;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // content(argument, composer, changed): the slot's call form, the same as invoke.
    default Object content(Object argument, c2.u_2 composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
