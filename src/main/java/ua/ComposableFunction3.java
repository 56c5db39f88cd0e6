// Stand-in name for kotlin.jvm.functions.Function3.
package ua;

public interface ComposableFunction3 extends Function3 {
}
