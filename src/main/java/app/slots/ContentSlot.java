// Stand-in name for kotlin.jvm.functions.Function3 (a composable content slot).
package app.slots;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
