// Stand-in name for kotlin.jvm.functions.Function1.
package ua;

public interface ActionCallback2 extends Function1 {
}
