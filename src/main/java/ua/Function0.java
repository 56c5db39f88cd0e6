// Stand-in name for kotlin.jvm.functions.Function0.
package ua;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
