// Stand-in name for kotlin.jvm.functions.Function0; it extends ua.a_2 so its values pass where the code wants ua.a_2.
package app.function;

public interface ActionCallback extends ua.a_2 {
}
